// Stands in for kotlin.ResultKt: w is throwOnFailure.
package unnamed;

public final class ResultFailureCheck {
    private ResultFailureCheck() {
    }

    /** Rethrows the exception a failed result carries; a success passes. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
