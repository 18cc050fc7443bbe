// Stands in for kotlinx.coroutines' TimeoutCancellationException (a CancellationException).
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeoutFailure extends CancellationException {
    public TimeoutFailure(String message) {
        super(message);
    }
}
