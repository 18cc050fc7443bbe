package unnamed;

import org.json.JSONObject;

/**
 * Kind 5: the schedules' doctor is one the options list; a missing or unknown one becomes the
 * first. An effect that does not suspend.
 */
public final class PractitionerLoadTask implements TwoArgFunction {
    public final Iterable practitioners;
    public final ObservableState doctor;
    public final JSONObject options;
    public final byte kind;

    public PractitionerLoadTask(Iterable practitioners, ObservableState doctor, JSONObject options, Object completion, byte kind) {
        this.practitioners = practitioners;
        this.doctor = doctor;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind != 5) {
            throw new IllegalStateException("PractitionerLoadTask kind " + this.kind);
        }
        String first = null;
        for (Object element : this.practitioners) {
            String id = JsonFields.optStringOrEmpty((JSONObject) element, "id");
            if (id.equals(this.doctor.getValue())) {
                return Unit.INSTANCE;
            }
            if (first == null) {
                first = id;
            }
        }
        this.doctor.setValue(first == null ? "" : first);
        return Unit.INSTANCE;
    }
}
