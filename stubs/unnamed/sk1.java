// Stands in for the DisposableEffect that links a child transition to its parent (kind 12); nothing to undo on dispose here.
package unnamed;

public final class sk1 implements vf0 {
    public final e82 parent;
    public final e82 child;
    public final byte kind;

    public sk1(e82 parent, e82 child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return Unit.INSTANCE;
    }
}
