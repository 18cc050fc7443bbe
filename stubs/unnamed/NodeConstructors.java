// Stands in for Compose's LayoutNode constructor holder (the NodeConstructors name): the node factory LayoutNode.U.
package unnamed;

public final class NodeConstructors {
    public static final LayoutNodeFactory layoutNode = LayoutNode.U;

    private NodeConstructors() {
    }
}
