// Stands in for Kotlin's error()/check failures under the StateErrors name.
package unnamed;

public final class StateErrors {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    private StateErrors() {
    }
}
