package unnamed;

/**
 * One-argument lambdas that store what they receive: kind 4 a typed title, kind 11 the typed
 * verification code (trimmed only when sent), kind 12 the remember-me choice, kind 19 the chosen
 * tab.
 */
public final class StateStoreAction implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public StateStoreAction(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 4:
            case 11:
            case 12:
            case 19:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateStoreAction kind " + this.kind);
        }
    }
}
