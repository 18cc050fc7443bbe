package unnamed;

import org.json.JSONObject;

/**
 * Kind 1: what the expense form takes from each answer of /api/expense-options, as a launched
 * effect keyed on it: whether the clinic's data may be changed (readOnly), and the clinic's
 * currency for a form that has none yet.
 */
public final class StatusUpdater implements TwoArgFunction {
    public final byte kind;
    public final JSONObject options;
    public final ObservableState readOnly;
    public final ObservableState currency;

    public StatusUpdater(JSONObject options, ObservableState readOnly, ObservableState currency, Object completion, byte kind) {
        this.kind = kind;
        this.options = options;
        this.readOnly = readOnly;
        this.currency = currency;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("StatusUpdater kind " + this.kind);
        }
        this.readOnly.setValue(this.options.optBoolean("readOnly"));
        String code = JsonFields.optStringOrEmpty(this.options, "currency");
        Object current = this.currency.getValue();
        if (!code.isEmpty() && (current == null || current.toString().trim().isEmpty())) {
            this.currency.setValue(code);
        }
        return Unit.INSTANCE;
    }
}
