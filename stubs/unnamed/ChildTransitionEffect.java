// Stands in for the DisposableEffect that links a child transition to its parent (kind 12); nothing to undo on dispose here.
package unnamed;

public final class ChildTransitionEffect implements Function1 {
    public final Transition parent;
    public final Transition child;
    public final byte kind;

    public ChildTransitionEffect(Transition parent, Transition child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return Unit.INSTANCE;
    }
}
