package unnamed;

/** ApiClient as the patient-page dialogs take it: they only ask it for the signed-in account. */
public interface SessionUserProvider {
    SessionUser g();
}
