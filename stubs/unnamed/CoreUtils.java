// Stands in for a holder of Compose's mutableStateOf and a few Kotlin helpers (areEqual, coerceIn) under the CoreUtils name.
package unnamed;

import standin.SnapshotState;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static final standin.Arrange topArrangement = standin.Arrange.TOP;

    /** range step n */
    public static IntSpan step(IntSpan range, int step) {
        return new IntSpan(range.first, range.last, step);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
