// Stands in for Kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class NoWhenBranchThrower {
    private NoWhenBranchThrower() {
    }

    public static void b() {
        throw new IllegalStateException("no when branch matched");
    }
}
