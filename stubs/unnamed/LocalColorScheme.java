// Stands in for Material's LocalColorScheme (LocalColorScheme.a: a ColorScheme) and a colour constant (c).
package unnamed;

public final class LocalColorScheme {
    public static final ThemeLocalKey a = standin.Keys.COLOR_SCHEME;

    /** The colour of a scheme role (a FilledButtonTokens token): the stand-in's scheme has one primary colour. */
    public static long c(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return scheme.c;
    }

    private LocalColorScheme() {
    }
}
