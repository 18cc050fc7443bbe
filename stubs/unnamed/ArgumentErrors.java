// Stands in for Kotlin's argument-check failures: both throw IllegalArgumentException.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {}

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
