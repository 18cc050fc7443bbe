// Stands in for Compose's Shadow (color, packed offset, blur radius); DEFAULT casts no shadow.
package unnamed;

import standin.DrawColors;

public final class ShadowStyle {
    public static final ShadowStyle DEFAULT = new ShadowStyle(DrawColors.pack(0xFF000000L), 0L, 0.0F);

    public final long color;
    /** Offset packed as x in the high 32 bits, y in the low, as float bits. */
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle that = (ShadowStyle) other;
        return color == that.color && offset == that.offset && Float.compare(blurRadius, that.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
