// Stands in for Compose's composeImmediateRuntimeError.
package unnamed;

/**
 * Always throws an IllegalStateException whose message starts with a fixed prefix.
 */
public final class ComposeRuntimeError {
    private ComposeRuntimeError() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
