package unnamed;

/**
 * Zero-argument lambdas over one state. Kind 1 is "back to home" on the not-available panel; kinds
 * 21 and 22 close a dialog by clearing what it was opened for.
 */
public final class CloseOrHomeAction implements Function0 {
    public final byte kind;
    public final ObservableState state;

    public CloseOrHomeAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 21:
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CloseOrHomeAction kind " + this.kind);
        }
    }
}
