package unnamed;

/**
 * The invoice JsonFields.findInvoiceDraft prepares for a draft payment (or emptyInvoiceDraft for a
 * standalone invoice): a PendingInvoice, so the panel's dialog state takes it as it is.
 */
public final class InvoiceDraft extends PendingInvoice {
    public InvoiceDraft(String patientId, String projectId, String sourceKey, long amountMinor, String sourceCurrency,
            String invoiceCurrency, String localDate, String description, long workspaceVersion,
            String blockedReason, int flags) {
        super(patientId, projectId, sourceKey, amountMinor, sourceCurrency, invoiceCurrency, localDate, description,
                workspaceVersion, blockedReason, flags);
    }
}
