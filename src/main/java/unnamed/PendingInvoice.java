package unnamed;

/**
 * An invoice to prepare, as the treatment-draft panel keeps it in its dialog state and hands it to
 * the invoice dialog (MaterialComposables.q): the same eleven values as InvoicePreparation (flags 0x200 drops the
 * block reason, 0x400 makes it an IN_DRAFT invoice), which the dialog reads as {@link #preparation}.
 */
public class PendingInvoice {
    public final InvoicePreparation preparation;

    public PendingInvoice(String patientId, String projectId, String sourceKey, long amountMinor, String sourceCurrency,
            String invoiceCurrency, String localDate, String description, long workspaceVersion,
            String blockedReason, int flags) {
        this.preparation = new InvoicePreparation(patientId, projectId, sourceKey, amountMinor, sourceCurrency,
                invoiceCurrency, localDate, description, workspaceVersion, blockedReason, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingInvoice && ((PendingInvoice) other).preparation.equals(this.preparation);
    }

    @Override
    public int hashCode() {
        return this.preparation.hashCode();
    }

    @Override
    public String toString() {
        return this.preparation.toString();
    }
}
