package unnamed;

/**
 * Kind 1 is the team screen's reset: back to today, with the selected member cleared. Kind 2
 * clears one state (the staff dialog's close).
 */
public final class StateResetAction implements Action {
    public final ObservableState state;
    public final ObservableState cleared;
    public final byte kind;

    public StateResetAction(ObservableState state, ObservableState cleared, byte kind) {
        this.state = state;
        this.cleared = cleared;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(ArabicFormatter.today());
                this.cleared.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateResetAction kind " + this.kind);
        }
    }
}
