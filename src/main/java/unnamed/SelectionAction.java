package unnamed;

/**
 * Selection lambdas. Kind 7: a day cell of the patient overview is chosen; its treatments load
 * from the first page with no tooth filter.
 */
public final class SelectionAction implements Function0 {
    public final byte kind;
    public final String value;
    public final ObservableState selected;
    public final ObservableState filter;
    public final ParcelableIntState offset;

    public SelectionAction(String value, ObservableState selected, ObservableState filter, ParcelableIntState offset,
            byte kind) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
        this.filter = filter;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.selected.setValue(this.value);
                this.filter.setValue(null);
                this.offset.updateValue(0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionAction kind " + this.kind);
        }
    }
}
