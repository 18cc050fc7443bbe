package unnamed;

import java.time.LocalDate;

/**
 * The team screen's frame content: the personnel header, mode tabs, date row and list, which is
 * PersonnelScreenLambda kind 2 over the screen's states (mode is the saved tab, and the selected
 * staff member is cleared whenever the date or the tab changes).
 */
public final class DayScreenContent implements TriFunction, ComposableBody {
    public final ObservableState dateState;
    public final LocalDate date;
    public final ApiClient client;
    public final Action clockAction;
    public final ObservableState mode;
    public final ObservableState selectedStaff;

    public DayScreenContent(ObservableState dateState, LocalDate date, ApiClient client, Action clockAction,
            ObservableState mode, ObservableState selectedStaff) {
        this.dateState = dateState;
        this.date = date;
        this.client = client;
        this.clockAction = clockAction;
        this.mode = mode;
        this.selectedStaff = selectedStaff;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new PersonnelScreenLambda(this.dateState, this.date, this.client, this.clockAction, this.mode,
                this.selectedStaff).invoke(scope, composer, changed);
    }
}
