package unnamed;

/**
 * The appointments section's screen body: ReportsContent kind 0 (the buttons, the range, the
 * statistics and the list) over showBookingSection's states.
 */
public final class ComposerEmptiesBlock implements TriFunction {
    public final BookingState range;
    public final ApiClient apiClient;
    public final BookingState pickerVisible;
    public final BookingState schedulesVisible;
    public final BookingState selected;
    public final BookingState doctor;
    public final DocumentRepository reload;
    public final BookingState pageFrom;
    public final PendingTracker pages;

    public ComposerEmptiesBlock(BookingState range, ApiClient apiClient, BookingState pickerVisible, BookingState schedulesVisible, BookingState selected, BookingState doctor, DocumentRepository reload, BookingState pageFrom, PendingTracker pages) {
        this.range = range;
        this.apiClient = apiClient;
        this.pickerVisible = pickerVisible;
        this.schedulesVisible = schedulesVisible;
        this.selected = selected;
        this.doctor = doctor;
        this.reload = reload;
        this.pageFrom = pageFrom;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Read while composing, so a change of the counter recomposes the requests.
        ReloadState counter = this.reload::getIntValue;
        // The booking states are the one state class, which ReportsContent names MutableValue.
        return new ReportsContent((MutableValue) this.range, this.apiClient, (MutableValue) this.pickerVisible,
                (MutableValue) this.schedulesVisible, (MutableValue) this.selected, (MutableValue) this.doctor, counter,
                (MutableValue) this.pageFrom, this.pages)
                .invoke(scope, composer, changed);
    }
}
