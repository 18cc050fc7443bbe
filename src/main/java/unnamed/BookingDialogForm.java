/*
 * Carries the session and seven form states, and on each call hands them all to a new
 * BookingOptionsContent along with the four composable arguments unchanged, so the form keeps
 * nothing of its own between calls.
 */
package unnamed;

/**
 * The booking dialog's form ("جدولة موعد"): BookingOptionsContent over the dialog's states, the
 * duration text as its first field and the visit reason as its last.
 */
public final class BookingDialogForm implements QuadFunction {
    public final SessionUserProvider session;
    public final MutableStateValue date;
    public final MutableStateValue time;
    public final MutableStateValue duration;
    public final MutableStateValue options;
    public final MutableStateValue clinic;
    public final MutableStateValue practitioner;
    public final MutableStateValue reason;

    public BookingDialogForm(SessionUserProvider session, MutableStateValue date, MutableStateValue time, MutableStateValue duration, MutableStateValue options, MutableStateValue clinic, MutableStateValue practitioner, MutableStateValue reason) {
        this.session = session;
        this.date = date;
        this.time = time;
        this.duration = duration;
        this.options = options;
        this.clinic = clinic;
        this.practitioner = practitioner;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object scope, Object enabled, Object composer, Object changed) {
        // The session is cast to ApiClient here, so the object passed as session must be an
        // ApiClient or this call throws ClassCastException.
        return new BookingOptionsContent((ApiClient) this.session, this.date, this.time, this.duration, this.options, this.clinic, this.practitioner, this.reason)
                .invoke(scope, enabled, composer, changed);
    }
}
