package unnamed;

/** Kind 2 opens the staff dialog for a member of the plan or absences list. */
public final class StaffClickAction implements Action {
    public final ReportSection member;
    public final ObservableState selectedStaff;
    public final byte kind;

    public StaffClickAction(ReportSection member, ObservableState selectedStaff, byte kind) {
        this.member = member;
        this.selectedStaff = selectedStaff;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // DeferredActionRunner kind 2 is the same action: the member goes into the state.
                return new DeferredActionRunner(this.member, this.selectedStaff, this.kind).invoke();
            default:
                throw new IllegalStateException("StaffClickAction kind " + this.kind);
        }
    }
}
