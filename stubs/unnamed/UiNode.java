// Stands in for Compose's LayoutNode constructor holder (the UiNode name): the node factory cs0.U.
package unnamed;

public final class UiNode {
    public static final pt CONSTRUCTOR = cs0.U;

    private UiNode() {
    }
}
