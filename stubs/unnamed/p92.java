// Stands in for Material's LocalTypography (obfuscated p92.a: an n92).
package unnamed;

public final class p92 {
    public static final ThemeLocalKey a = standin.Keys.TYPOGRAPHY;

    private p92() {
    }
}
