package unnamed;

/**
 * Result lambdas with a state and a counter. Kind 0: the finance list's date range was picked, so
 * the list shows it from its first page. Kind 1: the invoice dialog of the patient's invoices tab
 * issued an invoice, so the dialog closes and the tab reloads past the client's cache.
 */
public final class StateAndCounterResults implements Function1 {
    public final byte kind;
    public final ObservableState state;
    public final MutableIntState counter;

    public StateAndCounterResults(ObservableState state, MutableIntState counter, byte kind) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                this.counter.i(0);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAndCounterResults kind " + this.kind);
        }
    }
}
