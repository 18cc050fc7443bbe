package unnamed;

/** Kind 8: a tap outside the filter popup (or back) closes it without applying the draft. */
public final class DismissAction implements Function0 {
    public final byte kind;
    public final ObservableState expanded;

    public DismissAction(ObservableState expanded, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        if (this.kind != 8) {
            throw new IllegalStateException("DismissAction kind " + this.kind);
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
