package unnamed;

/** Kind 1: the expense list's paging footer asks for the page starting at the given row. */
public final class SelectClinicAction implements ActionFunction {
    public final byte kind;
    public final ParcelableIntState offset;

    public SelectClinicAction(ParcelableIntState offset, byte kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("SelectClinicAction kind " + this.kind);
        }
        this.offset.updateValue(Math.max(0, ((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
