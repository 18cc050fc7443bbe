package unnamed;

/**
 * Paging of a list. Kind 2 is the services list's page change: the picked offset becomes the
 * list's offset. Kind 3 is a pager button: it hands its target offset to the page change.
 */
public final class SectionLambda implements ActionFunction, Function0 {
    public final Object target;
    public final int offset;
    public final byte kind;

    public SectionLambda(PageState pageState, byte kind) {
        this.target = pageState;
        this.offset = 0;
        this.kind = kind;
    }

    public SectionLambda(ActionFunction onPageChange, int offset, byte kind) {
        this.target = onPageChange;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((PageState) this.target).setValue(Integer.valueOf(((Number) value).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((ActionFunction) this.target).invoke(Integer.valueOf(this.offset));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }
}
