package unnamed;

import org.json.JSONObject;

/**
 * "Open patient file" from an appointment's details (kind 0 in the dialog's button row, kind 1 in
 * the card): the details close and the patient's page opens on its overview.
 */
public final class AppointmentAction implements Function0 {
    public final Action dismiss;
    public final BinaryOperation openDetail;
    public final JSONObject appointment;
    public final byte kind;

    public AppointmentAction(Action dismiss, BinaryOperation openDetail, JSONObject appointment, byte kind) {
        this.dismiss = dismiss;
        this.openDetail = openDetail;
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.dismiss.invoke();
                this.openDetail.apply(JsonFields.optStringOrEmpty(this.appointment, "patientId"), "overview");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppointmentAction kind " + this.kind);
        }
    }
}
