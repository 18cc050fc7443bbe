// Stands in for Material's LocalTypography (LocalTypography.a: a Typography).
package unnamed;

public final class LocalTypography {
    public static final ThemeLocalKey a = standin.Keys.TYPOGRAPHY;

    private LocalTypography() {
    }
}
