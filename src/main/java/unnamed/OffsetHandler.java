package unnamed;

/**
 * Reload lambdas of the patient page. Kinds 13 (a note saved) and 14 (the treatment draft
 * changed) count the page's reload state up, which loads the tab again past the client's cache.
 */
public final class OffsetHandler implements Function0 {
    public final byte kind;
    public final ParcelableIntState reload;

    public OffsetHandler(ParcelableIntState reload, byte kind) {
        this.kind = kind;
        this.reload = reload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
            case 14:
                this.reload.updateValue(this.reload.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OffsetHandler kind " + this.kind);
        }
    }
}
