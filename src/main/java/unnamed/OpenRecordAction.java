package unnamed;

import org.json.JSONObject;

/**
 * A finance row opens its patient's record: kind 0 an invoice (its patient's invoices tab), kind 1
 * a treatment-draft payment row (its patient's treatment-draft tab), through the shell's
 * open-detail callback (patient id, tab).
 */
public final class OpenRecordAction implements Function0 {
    public final byte kind;
    public final BinaryOperation onOpen;
    public final JSONObject record;

    public OpenRecordAction(BinaryOperation onOpen, JSONObject record, byte kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.record = record;
    }

    @Override
    public final Object a() {
        String patientId = JsonFields.optStringOrEmpty(this.record, "patientId");
        // A record the server sent without its patient opens nothing.
        if (patientId.isEmpty()) {
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.onOpen.apply(patientId, "invoices");
                return Unit.INSTANCE;
            case 1:
                this.onOpen.apply(patientId, "indraft");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenRecordAction kind " + this.kind);
        }
    }
}
