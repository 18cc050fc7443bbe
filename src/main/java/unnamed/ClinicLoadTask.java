package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Kind 4: the schedules' branch is one the chosen doctor is assigned to; otherwise it becomes the
 * first of them, or none. An effect that does not suspend.
 */
public final class ClinicLoadTask implements TwoArgFunction {
    public final List clinics;
    public final ObservableState clinic;
    public final byte kind;

    public ClinicLoadTask(List clinics, ObservableState clinic, Object completion, byte kind) {
        this.clinics = clinics;
        this.clinic = clinic;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("ClinicLoadTask kind " + this.kind);
        }
        for (Object element : this.clinics) {
            if (JsonFields.optStringOrEmpty((JSONObject) element, "id").equals(this.clinic.getValue())) {
                return Unit.INSTANCE;
            }
        }
        this.clinic.setValue(this.clinics.isEmpty() ? "" : JsonFields.optStringOrEmpty((JSONObject) this.clinics.get(0), "id"));
        return Unit.INSTANCE;
    }
}
