// Stands in for the Callable that a font request worker runs off the main thread.
package unnamed;

import java.util.concurrent.Callable;

public interface ResultTask extends Callable<Object> {
}
