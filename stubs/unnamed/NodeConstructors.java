// Stands in for Compose's LayoutNode constructor holder (the NodeConstructors name): the node factory cs0.U.
package unnamed;

public final class NodeConstructors {
    public static final pt layoutNode = cs0.U;

    private NodeConstructors() {
    }
}
