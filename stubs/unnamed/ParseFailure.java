// Stands in for kotlin.Result.Failure where the files name it ParseFailure.
package unnamed;

public class ParseFailure extends FailureResult {
    public ParseFailure(Throwable exception) {
        super(exception);
    }
}
