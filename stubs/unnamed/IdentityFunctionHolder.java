// Stands in for a holder of a shared Function1 (j is identity).
package unnamed;

public final class IdentityFunctionHolder {
    public static final Function1 j = standin.WidFns.IDENTITY;

    private IdentityFunctionHolder() {
    }
}
