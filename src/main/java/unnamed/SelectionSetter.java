package unnamed;

/**
 * One-argument setters of the appointment list: kind 8 the doctor filter (the chosen option's
 * id, "" for all doctors), kind 9 the appointment whose details open.
 */
public final class SelectionSetter implements ActionFunction {
    public final ObservableState state;
    public final byte kind;

    public SelectionSetter(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.state.setValue(value == null ? "" : value.toString());
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionSetter kind " + this.kind);
        }
    }
}
