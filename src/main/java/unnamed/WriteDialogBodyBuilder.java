package unnamed;

import org.json.JSONObject;

/**
 * Body builders of the write dialogs (MaterialComponents.e): they return the request body, or null when an input
 * fails its check, and then nothing is sent. The appointment form builds PendingRequest kind 0
 * (patient, slot, date, time, duration, clinic, practitioner, reason); the treatment-draft panel
 * builds kind 2 (patient, project, workspace version, currency, amount, date, text).
 */
public final class WriteDialogBodyBuilder implements Function0 {
    private final PendingRequest request;

    /** The appointment dialog's body (AnimationSupportKt.appointmentDialog). */
    public WriteDialogBodyBuilder(String patientId, ObservableState slotState, ObservableState date, ObservableState time,
            ObservableState duration, ObservableState clinicId, ObservableState practitionerId,
            ObservableState reason) {
        this.request = new PendingRequest(patientId, slotState, date, time, duration, clinicId, practitionerId, reason);
    }

    /**
     * The agreement or amount dialog's body: the patient, the selected project, the draft (for
     * projectWorkspace.version), the currency, then the amount text, the agreement-mode flag
     * (which allows 0), the date and the text.
     */
    public WriteDialogBodyBuilder(JSONObject patientData, JSONObject project, JSONObject draft, String currency, ObservableState amount,
            ObservableState agreementMode, ObservableState date, ObservableState text) {
        this.request = new PendingRequest(patientData, project, draft, currency, amount, agreementMode, date, text);
    }

    @Override
    public final Object a() {
        try {
            return this.request.run();
        } catch (RuntimeException invalid) {
            // A date that is not ISO, or a draft without its workspace, is refused like an amount
            // that does not parse: no body, so no request.
            Logger.log("Failed requirement.");
            return null;
        }
    }
}
