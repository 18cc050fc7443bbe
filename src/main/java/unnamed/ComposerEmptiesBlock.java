/*
 * Bridges a three-argument composable body to ReportsContent. Each invocation builds a new
 * ReportsContent from the client and eight held states, passes on the same scope, composer and
 * changed arguments, and returns whatever that call returns. The reload counter is not passed as
 * the IntState itself but as a method reference to its getIntValue.
 */
package unnamed;

/**
 * The appointments section's screen body: ReportsContent kind 0 (the buttons, the range, the
 * statistics and the list) over showBookingSection's states.
 */
public final class ComposerEmptiesBlock implements TriFunction {
    public final MutableStateValue range;
    public final ApiClient apiClient;
    public final MutableStateValue pickerVisible;
    public final MutableStateValue schedulesVisible;
    public final MutableStateValue selected;
    public final MutableStateValue doctor;
    public final IntState reload;
    public final MutableStateValue pageFrom;
    public final PendingTracker pages;

    public ComposerEmptiesBlock(MutableStateValue range, ApiClient apiClient, MutableStateValue pickerVisible, MutableStateValue schedulesVisible, MutableStateValue selected, MutableStateValue doctor, IntState reload, MutableStateValue pageFrom, PendingTracker pages) {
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
        // Arguments go in the constructor's order, with counter in the reload position; several
        // are MutableStateValue, so swapping two would compile but wire the wrong states.
        return new ReportsContent(this.range, this.apiClient, this.pickerVisible,
                this.schedulesVisible, this.selected, this.doctor, counter,
                this.pageFrom, this.pages)
                .invoke(scope, composer, changed);
    }
}
