// Stands in for Compose's LayoutNode constructor holder (the NodeFactories name): the node factory cs0.U.
package unnamed;

public final class NodeFactories {
    public static final pt CONSTRUCTOR = cs0.U;
    public static final pt LAYOUT_NODE = cs0.U;

    private NodeFactories() {
    }
}
