// Stands in for a holder of a shared Function1 (the obfuscated j9 name; j is identity).
package unnamed;

public final class j9 {
    public static final vf0 j = standin.WidFns.IDENTITY;

    private j9() {
    }
}
