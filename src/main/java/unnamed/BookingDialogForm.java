package unnamed;

/**
 * The booking dialog's form ("جدولة موعد"): BookingOptionsContent over the dialog's states, the
 * duration text as its first field and the visit reason as its last.
 */
public final class BookingDialogForm implements QuadFunction {
    public final SessionUserProvider session;
    public final d51 date;
    public final d51 time;
    public final d51 duration;
    public final d51 options;
    public final d51 clinic;
    public final d51 practitioner;
    public final d51 reason;

    public BookingDialogForm(SessionUserProvider session, d51 date, d51 time, d51 duration, d51 options, d51 clinic, d51 practitioner, d51 reason) {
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
        return new BookingOptionsContent((ApiClient) this.session, this.date, this.time, this.duration, this.options, this.clinic, this.practitioner, this.reason)
                .invoke(scope, enabled, composer, changed);
    }
}
