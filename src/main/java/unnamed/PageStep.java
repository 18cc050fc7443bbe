/*
 * Moves a page index held in a shared IntStateRef: each step reads the current value and writes
 * the new one back to it.
 */
package unnamed;

/** The PDF preview's pager: kind 2 shows the previous page, kind 3 the next. */
public final class PageStep implements Function0 {
    public final byte kind;
    public final IntStateRef page;

    public PageStep(IntStateRef page, byte kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        int current = this.page.getIntValue();
        switch (this.kind) {
            case 2:
                // Current 3 gives 2; current 0 stays 0. Kind 3 applies no upper bound here.
                this.page.i(Math.max(0, current - 1));
                return Unit.INSTANCE;
            case 3:
                this.page.i(current + 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PageStep kind " + this.kind);
        }
    }
}
