package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Kind 0: the doctor tabs' launched effect (ClinicRowsRenderer kind 0), run when the clinic or the
 * options change: a chosen doctor not assigned to the clinic gives way to the clinic's first doctor.
 */
public final class PractitionerBlock implements TwoArgFunction {
    public final byte kind;
    public final List choices;
    public final ObservableState practitioner;
    public final JSONObject options;

    public PractitionerBlock(List choices, ObservableState practitioner, JSONObject options, Object completion, byte kind) {
        this.kind = kind;
        this.choices = choices;
        this.practitioner = practitioner;
        this.options = options;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.kind != 0) {
            throw new IllegalStateException("PractitionerBlock kind " + this.kind);
        }
        Object chosen = this.practitioner.getValue();
        for (Object item : this.choices) {
            if (String.valueOf(((QueryParam) item).key).equals(chosen)) {
                return Unit.INSTANCE;
            }
        }
        this.practitioner.setValue(this.choices.isEmpty() ? "" : String.valueOf(((QueryParam) this.choices.get(0)).key));
        return Unit.INSTANCE;
    }
}
