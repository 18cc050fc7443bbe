// Stands in for Compose's LocalTypography-like theme key under the ThemeKey names (all one key).
package unnamed;

public final class ThemeKey {
    public static final ThemeLocalKey KEY = standin.Keys.THEME;
    public static final ThemeLocalKey CURRENT = standin.Keys.THEME;
    public static final ThemeLocalKey INSTANCE = standin.Keys.THEME;
    public static final ThemeLocalKey LOCAL = standin.Keys.THEME;
    public static final ThemeLocalKey LOCAL_THEME = standin.Keys.THEME;
    public static final ThemeLocalKey a = standin.Keys.THEME;

    private ThemeKey() {
    }
}
