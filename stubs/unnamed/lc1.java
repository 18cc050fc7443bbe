// Stands in for kotlin.ResultKt (the obfuscated lc1 name): w is throwOnFailure.
package unnamed;

public final class lc1 {
    private lc1() {
    }

    /** Rethrows the exception a failed result carries; a success passes. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
