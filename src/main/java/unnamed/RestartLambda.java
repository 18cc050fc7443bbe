package unnamed;

/** Restarts of composables with the arguments they had. Kind 20: SideNavItems.navRail. */
public final class RestartLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                SideNavItems.navRail((String) this.first, (ValueCallback) this.second, (UiComposer) composer,
                        this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
