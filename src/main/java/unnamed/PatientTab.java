package unnamed;

/** A tab of the patient page as AnimationSupportKt reads it: a is its key. */
public class PatientTab {
    public final String a;

    public PatientTab(String key) {
        this.a = key;
    }
}
