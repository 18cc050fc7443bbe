// Stands in for Compose's LayoutNode constructor holder (the NodeFactories name): the node factory LayoutNode.U.
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNode.U;
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNode.U;

    private NodeFactories() {
    }
}
