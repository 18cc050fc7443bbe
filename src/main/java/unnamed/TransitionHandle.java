/*
 * Forwards transition calls to its delegate only while owner.current holds this same handle. Once
 * the current handle is replaced, calls on the old handle do nothing.
 */
package unnamed;

public final class TransitionHandle {
    public final OwnerHolder owner;
    public final Delegate delegate;

    public TransitionHandle(OwnerHolder ownerHolder, Delegate delegate) {
        this.owner = ownerHolder;
        this.delegate = delegate;
    }

    public final void transition(Range from, Range to) {
        if (Objects2.areEqual((TransitionHandle) this.owner.current.get(), this)) {
            this.delegate.update(from, to);
        }
    }
}
