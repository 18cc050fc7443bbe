package unnamed;

/**
 * One-argument lambdas over one state. Kinds 18 and 19 are the sign-in form's user name and
 * password fields: the typed text goes into the state unchanged (it is sent as typed).
 */
public final class TextStateSetter implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public TextStateSetter(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18:
            case 19:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextStateSetter kind " + this.kind);
        }
    }
}
