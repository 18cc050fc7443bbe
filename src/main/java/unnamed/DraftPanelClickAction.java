package unnamed;

import org.json.JSONObject;

/**
 * Click lambdas of the treatment-draft panel, by kind. 4: the billing button opens the invoice
 * dialog for a standalone invoice of this patient.
 */
public final class DraftPanelClickAction implements Function0 {
    public final byte kind;
    public final JSONObject patientData;
    public final ObservableState dialogState;

    public DraftPanelClickAction(JSONObject patientData, ObservableState dialogState, byte kind) {
        this.kind = kind;
        this.patientData = patientData;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.dialogState.setValue(JsonFields.emptyInvoiceDraft(JsonFields.stringOrEmpty(this.patientData, "patientId")));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DraftPanelClickAction kind " + this.kind);
        }
    }
}
