package unnamed;

/**
 * The expense form's other inputs: kind 25 the amount, 26 the invoice number, 27 the description
 * (each the typed text), 28 the automatic-extraction switch (its new position).
 */
public final class ValueChangeHandler implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public ValueChangeHandler(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE.equals(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind);
        }
    }
}
