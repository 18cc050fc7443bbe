package unnamed;

/**
 * Kind 0: the appointments section's new date range. An open appointment of the old range is
 * closed; the page start and stack start again by themselves, being keyed on the range.
 */
public final class RangeUpdate implements ActionFunction {
    public final MutableStateValue range;
    public final MutableStateValue selected;
    public final byte kind;

    public RangeUpdate(MutableStateValue range, MutableStateValue selected, byte kind) {
        this.range = range;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            throw new IllegalStateException("RangeUpdate kind " + this.kind);
        }
        DateRange next = (DateRange) value;
        // A range that ends before it starts is turned round rather than sent as it is.
        if (next.to.isBefore(next.from)) {
            next = new DateRange(next.to, next.from);
        }
        this.range.setValue(next);
        this.selected.setValue(null);
        return Unit.INSTANCE;
    }
}
