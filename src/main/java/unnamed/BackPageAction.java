package unnamed;

/** Kind 0: the appointment list's "earlier days": back to the start of the page before. */
public final class BackPageAction implements Function0 {
    public final PagedItems pages;
    public final ObservableState pageFrom;
    public final byte kind;

    public BackPageAction(PagedItems pages, ObservableState pageFrom, byte kind) {
        this.pages = pages;
        this.pageFrom = pageFrom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalStateException("BackPageAction kind " + this.kind);
        }
        if (!this.pages.isEmpty()) {
            this.pageFrom.setValue(this.pages.pop());
        }
        return Unit.INSTANCE;
    }
}
