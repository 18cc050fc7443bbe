package unnamed;

/**
 * Value-change lambdas of the invoice form and the patient forms: each writes what the field or
 * switch gives into its state. Kind 5: the currency confirmation switch (a Boolean); 6 quantity,
 * 7 the chosen service, 8 discount, 9 due date, 10 amount; 11 any other text field of the patient
 * screens.
 */
public final class InvoiceLambdas implements ActionFunction {
    public final byte kind;
    public final ObservableState state;

    public InvoiceLambdas(ObservableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.TRUE.equals(value));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(SelectionLambdas.optionKey(value));
                return Unit.INSTANCE;
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
                this.state.setValue(value == null ? "" : value.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InvoiceLambdas kind " + this.kind);
        }
    }
}
