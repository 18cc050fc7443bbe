package unnamed;

/**
 * Selection lambdas of the invoice form. Kind 2: another clinic is chosen, so the service chosen
 * for the old clinic is cleared.
 */
public final class SelectionLambdas implements ActionFunction {
    public final byte kind;
    public final ObservableState first;
    public final ObservableState second;

    public SelectionLambdas(ObservableState first, ObservableState second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                String clinicId = optionKey(value);
                if (!clinicId.equals(this.first.getValue())) {
                    this.first.setValue(clinicId);
                    this.second.setValue("");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectionLambdas kind " + this.kind);
        }
    }

    /** The id of a chosen option: options are QueryParam(id, label) pairs; a plain value is its own id. */
    static String optionKey(Object value) {
        if (value instanceof QueryParam) {
            Object key = ((QueryParam) value).key;
            return key == null ? "" : key.toString();
        }
        return value == null ? "" : value.toString();
    }
}
