// Stands in for Compose's LocalDensity and LocalLayoutDirection.
package unnamed;

public final class UiLocals {
    public static final ThemeLocalKey DENSITY = standin.Keys.DENSITY;
    public static final ThemeLocalKey LAYOUT_DIRECTION = standin.Keys.LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
