package unnamed;

import java.time.LocalDate;

/**
 * The team screen's previous (kind 0) and next (kind 1) buttons: a day in the timeline, a week in
 * the plan and absences, whose lists cover seven days. The selected member is cleared.
 */
public final class DateStepAction implements Action {
    public final LocalDate date;
    public final ObservableState mode;
    public final ObservableState dateState;
    public final ObservableState selectedStaff;
    public final byte kind;

    public DateStepAction(LocalDate date, ObservableState mode, ObservableState dateState, ObservableState selectedStaff,
            byte kind) {
        this.date = date;
        this.mode = mode;
        this.dateState = dateState;
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An unreadable date steps from today, as the date field shows it.
        LocalDate from = this.date != null ? this.date : LocalDate.parse(ArabicFormatter.today());
        long days = "timeline".equals(this.mode.getValue()) ? 1L : 7L;
        switch (this.kind) {
            case 0:
                this.dateState.setValue(from.minusDays(days).toString());
                break;
            case 1:
                this.dateState.setValue(from.plusDays(days).toString());
                break;
            default:
                throw new IllegalStateException("DateStepAction kind " + this.kind);
        }
        this.selectedStaff.setValue(null);
        return Unit.INSTANCE;
    }
}
