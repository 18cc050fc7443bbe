// Stands in for Compose's Offset as a boxed value (packed x/y float bits under the names packed, a and bits) and Offset.plus.
package unnamed;

import standin.DrawGeometry;

public final class PackedVec {
    public final long packed;
    public final long a;
    public final long bits;

    public PackedVec(long packed) {
        this.packed = packed;
        this.a = packed;
        this.bits = packed;
    }

    /** Offset.plus. */
    public static long e(long offset, long other) {
        return DrawGeometry.packFloats(DrawGeometry.x(offset) + DrawGeometry.x(other), DrawGeometry.y(offset) + DrawGeometry.y(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVec && ((PackedVec) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + DrawGeometry.x(packed) + ", " + DrawGeometry.y(packed) + ")";
    }
}
