package unnamed;

/** Whether an invoice is prepared from a treatment-draft payment or on its own. */
public enum InvoicePreparationKind {
    STANDALONE,
    IN_DRAFT
}
