// Stands in for Compose's LayoutNode constructor holder (the LayoutNodes name): the node factory LayoutNode.U.
package unnamed;

public final class LayoutNodes {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNode.U;
    public static final LayoutNodeFactory FACTORY = LayoutNode.U;

    private LayoutNodes() {
    }
}
