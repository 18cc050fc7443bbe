package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Kind 0: the clinic tabs' launched effect (ClinicRowsRenderer kind 0), run for each answer of the
 * options: the answer is handed on to the options state (the booking body builder checks it), and
 * a chosen clinic the answer no longer lists gives way to its first clinic.
 */
public final class ClinicBlock implements TwoArgFunction {
    public final byte kind;
    public final JSONObject options;
    public final ObservableState answer;
    public final ObservableState clinic;

    public ClinicBlock(JSONObject options, ObservableState answer, ObservableState clinic, Object completion, byte kind) {
        this.kind = kind;
        this.options = options;
        this.answer = answer;
        this.clinic = clinic;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("ClinicBlock kind " + this.kind);
        }
        this.answer.setValue(this.options);
        List clinics = JsonFields.getJsonObjectList(this.options, "clinics");
        Object chosen = this.clinic.getValue();
        for (Object item : clinics) {
            if (JsonFields.optStringOrEmpty((JSONObject) item, "id").equals(chosen)) {
                return Unit.INSTANCE;
            }
        }
        this.clinic.setValue(clinics.isEmpty() ? "" : JsonFields.optStringOrEmpty((JSONObject) clinics.get(0), "id"));
        return Unit.INSTANCE;
    }
}
