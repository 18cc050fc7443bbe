// Stands in for Material's LocalColorScheme (obfuscated cq.a: an aq) and a colour constant (c).
package unnamed;

public final class cq {
    public static final ThemeLocalKey a = standin.Keys.COLOR_SCHEME;

    /** The colour of a scheme role (a c3 token): the stand-in's scheme has one primary colour. */
    public static long c(aq scheme, bq role) {
        return scheme.c;
    }

    private cq() {
    }
}
