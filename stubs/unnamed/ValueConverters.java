// Stands in for Compose's Offset.VectorConverter: a packed Offset to an AnimationVector2D and back.
package unnamed;

/**
 * Packed high 32 bits are x, low 32 bits y, both ways.
 */
public final class ValueConverters {
    public static final ValueConverter PACKED = new ValueConverter(
            new ValueMapper() {
                @Override
                public Object invoke(Object value) {
                    long bits = ((PackedVec) value).packed;
                    return new Vec2(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) bits));
                }
            },
            new ValueMapper() {
                @Override
                public Object invoke(Object vector) {
                    Vec2 v = (Vec2) vector;
                    return new PackedVec(((long) Float.floatToRawIntBits(v.x) << 32) | (Float.floatToRawIntBits(v.y) & 0xFFFFFFFFL));
                }
            });

    private ValueConverters() {}
}
