package unnamed;

/**
 * Semantics lambdas over a bottom-bar tab. Kind 11: the tab shows only its icon, so its label is
 * what it is announced (and found by tests) by.
 */
public final class iu0 implements vf0 {
    public final yg1 tab;
    public final byte kind;

    public iu0(yg1 tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 11:
                ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, this.tab.b);
                return aa2.a;
            default:
                throw new IllegalStateException("iu0 kind " + this.kind);
        }
    }
}
