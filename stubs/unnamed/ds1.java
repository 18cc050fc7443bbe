// Stands in for Kotlin's NoWhenBranchMatchedException thrower (the obfuscated ds1 name).
package unnamed;

public final class ds1 {
    private ds1() {
    }

    public static void b() {
        throw new IllegalStateException("no when branch matched");
    }
}
