// Stands in for Material's LocalColorScheme (obfuscated cq.a: an aq) and a colour constant (c).
package unnamed;

public final class cq {
    public static final ThemeLocalKey a = standin.Keys.COLOR_SCHEME;
    public static final long c = 0xFF6750A4L;

    private cq() {
    }
}
