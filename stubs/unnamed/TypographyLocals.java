// Stands in for Compose's typography locals under the TypographyLocals names.
package unnamed;

public final class TypographyLocals {
    public static final ThemeLocalKey LOCAL = standin.Keys.TYPOGRAPHY_SET;
    public static final ThemeLocalKey localTypography = standin.Keys.APP_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
