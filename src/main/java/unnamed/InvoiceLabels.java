package unnamed;

/**
 * Labels of the invoice form (InvoiceSectionRenderer) and its dialog. Buttons take row-scope
 * bodies (ActionDispatcher), fields composer-and-flags bodies (PairDispatcher, LabelContent).
 */
public final class InvoiceLabels {
    /** The preview's button: "تعديل" takes the form back for changes (ConfirmLambdas kind 9). */
    public static final ComposableLambda CONFIRM_LABEL = new ComposableLambda(-1714606091, false, new ActionDispatcher((byte) 24));
    public static final ComposableLambda QUANTITY_LABEL = new ComposableLambda(-1714606090, false, new PairDispatcher((byte) 27));
    public static final ComposableLambda DISCOUNT_LABEL = new ComposableLambda(-1714606089, false, new LabelContent("الخصم", (byte) 2));
    public static final ComposableLambda DUE_DATE_LABEL = new ComposableLambda(-1714606088, false, new PairDispatcher((byte) 26));
    /** The service pager: "رجوع" and "التالي". */
    public static final ComposableLambda PREVIOUS_PAGE_LABEL = new ComposableLambda(-1714606087, false, new ActionDispatcher((byte) 10));
    public static final ComposableLambda NEXT_PAGE_LABEL = new ComposableLambda(-1714606086, false, new ActionDispatcher((byte) 11));
    /** "إعادة التحميل" under a failed load. */
    public static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1714606085, false, new ActionDispatcher((byte) 27));
    /** The dialog's first button before a preview: "مراجعة الفاتورة". */
    public static final ComposableLambda REVIEW_LABEL = new ComposableLambda(-1714606084, false, new ActionDispatcher((byte) 23));
    /** "إغلاق" once the invoice is issued or when it cannot be prepared. */
    public static final ComposableLambda CLOSE_LABEL = new ComposableLambda(-1714606083, false, new ActionDispatcher((byte) 15));

    private InvoiceLabels() {
    }
}
