// Stands in for kotlin.Result.exceptionOrNull on a boxed result value.
package unnamed;

public final class Outcome {
    private Outcome() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
