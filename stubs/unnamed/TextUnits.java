// Stands in for Compose's TextUnit packing (Int.sp, Double.sp, pack, checkArithmetic): type in bits 32-39, float bits below.
package unnamed;

public final class TextUnits {
    private TextUnits() {}

    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = pack(Float.NaN, TYPE_UNSPECIFIED);

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long fromInt(int value) {
        return pack((float) value, TYPE_SP);
    }

    public static long fromDouble(double value) {
        return pack((float) value, TYPE_SP);
    }

    /** Arithmetic on an unspecified TextUnit is an error, as in Compose. */
    public static void checkValue(long packed) {
        if ((packed & 0xFF00000000L) == TYPE_UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0xFF00000000L) != TYPE_UNSPECIFIED;
    }
}
