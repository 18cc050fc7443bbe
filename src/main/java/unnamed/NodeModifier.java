/*
 * Base modifier that holds two int offsets. By default, applyTo hands the node's first child to
 * the sink, provideSpec returns null, and toString gives the simple class name, or an empty string
 * when there is none.
 */
package unnamed;

public abstract class NodeModifier {
    public final int offsetX;
    public final int offsetY;

    public NodeModifier(int x, int y, int flags) {
        // Flag bit 1 zeroes x and bit 2 zeroes y, so (5, 7, 3) gives (0, 0) and (5, 7, 2) gives
        // (5, 0).
        this((flags & 1) != 0 ? 0 : x, (flags & 2) != 0 ? 0 : y);
    }

    public void applyTo(NodeReader node, ScopeHandle scope, ValueSink sink, PendingQueue queue, NodeAttributes attrs) {
        sink.accept(node.childAt(0));
    }

    public NodeSpec provideSpec(NodeReader node) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassRefs.of(getClass()).simpleName();
        return name == null ? "" : name;
    }

    public NodeModifier(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
