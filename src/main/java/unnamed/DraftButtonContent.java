package unnamed;

/**
 * Button contents of the treatment-draft panel (AnimationSupportKt's BillingButtonContent and
 * AddAmountButtonContent), by kind: 9 "إنشاء فاتورة" with the invoice icon (a standalone invoice),
 * 10 "إنشاء مسودة علاج" (record an amount, the dialog's title in amount mode). They draw what
 * ReportScreenRenderer draws for the same kinds. Kinds 7 and 8 are singletons no screen shows.
 */
public final class DraftButtonContent implements Function3 {
    public final byte kind;

    public DraftButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
            case 10:
                return new ReportScreenRenderer(this.kind).invoke(scope, composer, changed);
            default:
                throw new IllegalStateException("DraftButtonContent kind " + this.kind + " is not shown by any screen");
        }
    }
}
