// Stands in for Compose's LayoutNode constructor holder (the LayoutNodes name): the node factory cs0.U.
package unnamed;

public final class LayoutNodes {
    public static final pt CONSTRUCTOR = cs0.U;
    public static final pt FACTORY = cs0.U;

    private LayoutNodes() {
    }
}
