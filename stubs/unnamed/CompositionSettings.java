// Stands in for Compose's LayoutNode constructor holder (the CompositionSettings name): the node factory LayoutNode.U.
package unnamed;

public final class CompositionSettings {
    public static final LayoutNodeFactory nodeFactory = LayoutNode.U;

    private CompositionSettings() {
    }
}
