// Stands in for Compose's colour-scheme local as the files read its errorColor (TypographyKey.LOCAL).
package unnamed;

public final class TypographyKey {
    public static final ThemeLocalKey LOCAL = standin.Keys.TYPOGRAPHY_THEME;

    private TypographyKey() {
    }
}
