package unnamed;

/** A tab of the patient page as AnimationSupportKt reads it: a is its key. */
public class yd1 {
    public final String a;

    public yd1(String key) {
        this.a = key;
    }
}
