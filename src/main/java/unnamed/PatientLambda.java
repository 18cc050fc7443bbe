package unnamed;

import org.json.JSONObject;

/**
 * Kind 2 opens the patient of a performed service: the shell's open-detail callback gets the
 * patient id and no tab, so the patient page starts on its overview.
 */
public final class PatientLambda implements Function0 {
    public final BinaryOperation onOpenPatient;
    public final JSONObject service;
    public final byte kind;

    public PatientLambda(Object onOpenPatient, JSONObject service, byte kind) {
        this.onOpenPatient = (BinaryOperation) onOpenPatient;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onOpenPatient.apply(JsonFields.optStringOrEmpty(this.service, "patientId"), "");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PatientLambda kind " + this.kind);
        }
    }
}
