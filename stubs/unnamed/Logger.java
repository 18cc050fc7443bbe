// Stands in for the logging and throw helpers of the files, and Kotlin's sequence iterator builder.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** iterator { }: a sequence iterator built from a suspend lambda of (SequenceScope, continuation). */
    @SuppressWarnings("unchecked")
    public static <T> T createDeferredCoroutine(Object block) {
        return (T) standin.KotlinSequences.iterator(block);
    }

    public static void log(String message) {
        android.util.Log.w("Compose", message);
    }

    public static void logState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void error() {
        throw new IllegalStateException();
    }
}
