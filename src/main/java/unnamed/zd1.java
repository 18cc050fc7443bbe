package unnamed;

/** Zero-argument click lambdas. Kind 4 is a bottom-bar tab: it hands the tab's key to onSelect. */
public final class zd1 implements kf0 {
    public final byte kind;
    public final vf0 onSelect;
    public final yg1 tab;

    public zd1(vf0 onSelect, yg1 tab, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.onSelect.h(this.tab.a);
                return aa2.a;
            default:
                throw new IllegalStateException("zd1 kind " + this.kind);
        }
    }
}
