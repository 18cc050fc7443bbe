package unnamed;

/**
 * The service pager of the invoice form. Kind 4 goes one page back, kind 5 one page on; a service
 * chosen on the old page is cleared, since the new page may not list it. The page change reloads
 * the form's context.
 */
public final class PagingLambdas implements Function0 {
    public final byte kind;
    public final ParcelableIntState page;
    public final ObservableState serviceId;

    public PagingLambdas(ParcelableIntState page, ObservableState serviceId, byte kind) {
        this.kind = kind;
        this.page = page;
        this.serviceId = serviceId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.page.updateValue(Math.max(0, this.page.getIntValue() - 1));
                this.serviceId.setValue("");
                return Unit.INSTANCE;
            case 5:
                this.page.updateValue(this.page.getIntValue() + 1);
                this.serviceId.setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagingLambdas kind " + this.kind);
        }
    }
}
