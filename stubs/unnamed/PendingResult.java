// Stands in for androidx.core's CallbackWithHandler: completes a font request with its result.
package unnamed;

public interface PendingResult {
    void complete(ResultEnvelope result);
}
