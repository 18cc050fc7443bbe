// Stands in for Kotlin's NoWhenBranchMatchedException on an exhausted `when`.
package unnamed;

public final class Unreachable {
    private Unreachable() {}

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
