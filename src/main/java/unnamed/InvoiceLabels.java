package unnamed;

/**
 * Labels of the invoice form (InvoiceSectionRenderer) and its dialog. Buttons take row-scope
 * bodies (ActionDispatcher), fields composer-and-flags bodies (PairDispatcher, LabelContent).
 */
public final class InvoiceLabels {
    /** The preview's button: "تعديل" takes the form back for changes (ConfirmLambdas kind 9). */
    public static final ur CONFIRM_LABEL = new ur(-1714606091, false, new ActionDispatcher((byte) 24));
    public static final ur QUANTITY_LABEL = new ur(-1714606090, false, new PairDispatcher((byte) 27));
    public static final ur DISCOUNT_LABEL = new ur(-1714606089, false, new LabelContent("الخصم", (byte) 2));
    public static final ur DUE_DATE_LABEL = new ur(-1714606088, false, new PairDispatcher((byte) 26));
    /** The service pager: "رجوع" and "التالي". */
    public static final ur PREVIOUS_PAGE_LABEL = new ur(-1714606087, false, new ActionDispatcher((byte) 10));
    public static final ur NEXT_PAGE_LABEL = new ur(-1714606086, false, new ActionDispatcher((byte) 11));
    /** "إعادة التحميل" under a failed load. */
    public static final ur RETRY_LABEL = new ur(-1714606085, false, new ActionDispatcher((byte) 27));
    /** The dialog's first button before a preview: "مراجعة الفاتورة". */
    public static final ur REVIEW_LABEL = new ur(-1714606084, false, new ActionDispatcher((byte) 23));
    /** "إغلاق" once the invoice is issued or when it cannot be prepared. */
    public static final ur CLOSE_LABEL = new ur(-1714606083, false, new ActionDispatcher((byte) 15));

    private InvoiceLabels() {
    }
}
