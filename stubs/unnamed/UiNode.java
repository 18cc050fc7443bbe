// Stands in for Compose's LayoutNode constructor holder (the UiNode name): the node factory LayoutNode.U.
package unnamed;

public final class UiNode {
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNode.U;

    private UiNode() {
    }
}
