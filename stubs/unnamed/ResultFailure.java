// Stands in for kotlin.Result.Failure where the files name it ResultFailure.
package unnamed;

public class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
