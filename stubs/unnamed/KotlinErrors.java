// Stands in for Kotlin's error() helper.
package unnamed;

public final class KotlinErrors {
    private KotlinErrors() {
    }

    /** error(message) */
    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
