// Stands in for Kotlin's throw helpers: NoSuchElementException and IllegalStateException with a message.
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
