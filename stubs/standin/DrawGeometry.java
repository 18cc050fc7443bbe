// Stands in for Compose's packed geometry (Offset/Size as two float bits, IntOffset/IntSize as two ints, Constraints).
package standin;

public final class DrawGeometry {
    private DrawGeometry() {}

    /** Offset.Unspecified / Size.Unspecified: two NaN floats. */
    public static final long UNSPECIFIED = packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long packInts(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static int intX(long packed) {
        return (int) (packed >> 32);
    }

    public static int intY(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /**
     * Constraints packed as four 16-bit fields (min width, max width, min height, max height), 0xFFFF meaning
     * Infinity; a simpler layout than Compose's, good for the sizes a phone screen has.
     */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value >= 0xFFFF ? 0xFFFFL : Math.max(value, 0) & 0xFFFFL;
    }
}
