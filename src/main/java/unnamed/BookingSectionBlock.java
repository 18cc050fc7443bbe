package unnamed;

/**
 * Restart blocks of AppointmentScreens.showBookingSection: kind 0 from the list branch, kind 1
 * from the schedules branch. Both re-run it with the arguments it was given.
 */
public final class BookingSectionBlock implements TwoArgFunction {
    public final ApiClient apiClient;
    public final DateRange dateRange;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public BookingSectionBlock(ApiClient apiClient, DateRange dateRange, Function2 content, int changed, byte kind) {
        this.apiClient = apiClient;
        this.dateRange = dateRange;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                AppointmentScreens.showBookingSection(this.apiClient, this.dateRange, this.content, (Composer) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BookingSectionBlock kind " + this.kind);
        }
    }
}
