package unnamed;

/**
 * Pager steps over an offset state. Kinds 5 and 6 page the finance list by 20 rows back and on;
 * kinds 11 and 12 page a day's treatments on the patient overview by 10 (the page the server
 * sends for /api/treatments). Back never goes below 0.
 */
public final class PageAction implements Function0 {
    public final byte kind;
    public final ParcelableIntState offset;

    public PageAction(ParcelableIntState offset, byte kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        int value = this.offset.getIntValue();
        switch (this.kind) {
            case 5:
                this.offset.updateValue(Math.max(0, value - 20));
                return Unit.INSTANCE;
            case 6:
                this.offset.updateValue(value + 20);
                return Unit.INSTANCE;
            case 11:
                this.offset.updateValue(Math.max(0, value - 10));
                return Unit.INSTANCE;
            case 12:
                this.offset.updateValue(value + 10);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageAction kind " + this.kind);
        }
    }
}
