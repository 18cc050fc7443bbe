// Stands in for Kotlin's RangesKt (until, step, coerceIn).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    /** start until end: an empty span when end <= start. */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) return new IntSpan(1, 0, 1);
        return new IntSpan(start, end - 1, 1);
    }

    public static IntStepRange step(IntSpan range, int step) {
        if (step <= 0) throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        return new IntStepRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
