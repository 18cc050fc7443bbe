// Stands in for Compose's Alignment kinds (the Logger name), and the logging and throw helpers sharing the class.
package unnamed;

public final class Logger extends standin.Align {
    public final byte kind;

    public Logger(byte kind) {
        super("alignment" + kind);
        this.kind = kind;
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
