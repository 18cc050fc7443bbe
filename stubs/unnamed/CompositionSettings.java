// Stands in for Compose's LayoutNode constructor holder (the CompositionSettings name): the node factory cs0.U.
package unnamed;

public final class CompositionSettings {
    public static final pt nodeFactory = cs0.U;

    private CompositionSettings() {
    }
}
