package unnamed;

/** Click lambdas of the patient page's rail. Kind 0: a tab is chosen, its key goes to onSelect. */
public final class NavClick implements Function0 {
    public final byte kind;
    public final ValueCallback onSelect;
    public final NavItem item;

    public NavClick(ValueCallback onSelect, NavItem item, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavClick kind " + this.kind);
        }
    }
}
