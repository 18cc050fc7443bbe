package unnamed;

/** Zero-argument click lambdas. Kind 4 is a bottom-bar tab: it hands the tab's key to onSelect. */
public final class TabClickLambda implements Function0 {
    public final byte kind;
    public final Function1 onSelect;
    public final BottomBarTab tab;

    public TabClickLambda(Function1 onSelect, BottomBarTab tab, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.onSelect.h(this.tab.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabClickLambda kind " + this.kind);
        }
    }
}
