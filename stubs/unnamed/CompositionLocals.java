// Stands in for Compose's locals for dark theme and accessibility (LOCAL_DARK, LOCAL_SURFACE).
package unnamed;

public final class CompositionLocals {
    public static final ThemeLocalKey LOCAL_DARK = standin.Keys.DARK;
    public static final ThemeLocalKey LOCAL_SURFACE = standin.Keys.SURFACE;

    private CompositionLocals() {
    }
}
