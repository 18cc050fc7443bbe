/*
 * Node element keyed by a single listener. create builds a ListenerNode that carries the listener,
 * and update moves the listener into an existing node. Equality compares the listener by identity,
 * while the hash uses the listener's own hashCode.
 */
package unnamed;

final class ComposeNodeKey extends NodeElement {
    public final ActionFunction listener;

    public ComposeNodeKey(ActionFunction listener) {
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComposeNodeKey)) return false;
        ActionFunction other = ((ComposeNodeKey) obj).listener;
        // This is a reference comparison, so two keys that wrap distinct listener objects count as
        // different even if those objects are equal.
        return this.listener == other;
    }

    @Override
    public final AbstractMeasurer create() {
        ListenerNode element = new ListenerNode();
        element.listener = this.listener;
        return element;
    }

    @Override
    public final void update(AbstractMeasurer node) {
        ((ListenerNode) node).listener = this.listener;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
