// Stands in for Compose's compositeKeyHash setter and a few string helpers under the InlineHelpers name.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    public static String append(String text, int value) {
        return text + value;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's error(): throws, and is also written as `throw illegalState(...)`. */
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private InlineHelpers() {
    }
}
