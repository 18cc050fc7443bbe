// Stands in for Compose's ui locals (h density, n layout direction, t view configuration).
package unnamed;

public final class UiLocalKeys {
    public static final ThemeLocalKey h = standin.Keys.DENSITY;
    public static final ThemeLocalKey n = standin.Keys.NODE_DIRECTION;
    public static final ThemeLocalKey t = standin.Keys.VIEW_CONFIGURATION;

    private UiLocalKeys() {
    }
}
