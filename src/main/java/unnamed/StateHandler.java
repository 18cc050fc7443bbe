package unnamed;

/**
 * A value handler that writes the value into a state. Kind 12 takes the services screen's date
 * range, kind 13 the text of a search field; kinds 17 and 18 take the page (PatientSectionPage)
 * the patient page's invoices and appointments tabs turn to.
 */
public final class StateHandler implements ActionFunction {
    public final ObservableState state;
    public final byte kind;

    public StateHandler(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                this.state.setValue((DateRange) value);
                return Unit.INSTANCE;
            case 17:
            case 18:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(value == null ? "" : value.toString());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateHandler kind " + this.kind);
        }
    }
}
