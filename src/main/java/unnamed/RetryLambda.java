package unnamed;

/** One-argument lambdas over one state. Kind 21 is the home screen's period choice. */
public final class RetryLambda implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public RetryLambda(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                // The chosen Period; the overview reloads because it is keyed on the period.
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RetryLambda kind " + this.kind);
        }
    }
}
