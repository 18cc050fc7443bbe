package unnamed;

import java.time.LocalDate;

/**
 * Kind 3 takes the team screen's date field: the picked date (ISO) becomes the screen's date and
 * the selected member is cleared. Text that is no date is kept as typed, and the screen then
 * waits for a valid one instead of loading.
 */
public final class DateChangeHandler implements ActionFunction {
    public final ObservableState dateState;
    public final ObservableState selectedStaff;
    public final byte kind;

    public DateChangeHandler(ObservableState dateState, ObservableState selectedStaff, byte kind) {
        this.dateState = dateState;
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                this.dateState.setValue(value instanceof LocalDate ? value.toString() : String.valueOf(value));
                this.selectedStaff.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DateChangeHandler kind " + this.kind);
        }
    }
}
