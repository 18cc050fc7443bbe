// Stands in for Kotlin's RangesKt.coerceIn on floats.
package unnamed;

public final class MathHelper {
    private MathHelper() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
