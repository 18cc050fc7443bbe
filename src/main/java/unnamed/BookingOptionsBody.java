package unnamed;

/**
 * The part of the booking form that GET /api/booking-options fills: the branch and doctor pickers.
 * It is ClinicRowsRenderer kind 0 over the form's states: the answer is handed to the body builder
 * (PendingRequest kind 0 checks it), and the picks are kept on a branch the options name and a
 * doctor assigned to it, the first of each by default.
 */
public final class BookingOptionsBody implements TriFunction {
    private final ClinicRowsRenderer renderer;

    public BookingOptionsBody(ObservableState options, boolean enabled, ObservableState clinic, ObservableState practitioner) {
        this.renderer = new ClinicRowsRenderer(options, enabled, clinic, practitioner);
    }

    @Override
    public final Object invoke(Object response, Object composerArg, Object changedArg) {
        return this.renderer.invoke(response, composerArg, changedArg);
    }
}
