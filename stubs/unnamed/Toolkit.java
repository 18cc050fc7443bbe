// Stands in for Compose's mutableStateOf and rememberUpdatedState, and Kotlin's coerceIn/until, under the Toolkit name.
package unnamed;

public final class Toolkit {
    public static MutableStateValue mutableState(Object value) {
        return new standin.SnapshotState(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateValue rememberUpdated(Object value, ComposerMethods composer) {
        return SnapshotStateKt.w(value, (ComposerFields) composer);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** start until end */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }

    private Toolkit() {
    }
}
