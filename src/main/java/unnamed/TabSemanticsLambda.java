package unnamed;

/**
 * Semantics lambdas over a bottom-bar tab. Kind 11: the tab shows only its icon, so its label is
 * what it is announced (and found by tests) by.
 */
public final class TabSemanticsLambda implements Function1 {
    public final BottomBarTab tab;
    public final byte kind;

    public TabSemanticsLambda(BottomBarTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.kind) {
            case 11:
                ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.ContentDescription, this.tab.b);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabSemanticsLambda kind " + this.kind);
        }
    }
}
