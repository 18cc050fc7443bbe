// Stands in for Compose's Color: the boxed value (field value) and its static helpers (Color(Long), red/green/blue, colorSpace, Black, Unspecified).
package unnamed;

import standin.DrawColors;

public final class Colors {
    public static final long BLACK = DrawColors.BLACK;
    public static final long UNSPECIFIED = DrawColors.UNSPECIFIED;
    public static final long unspecified = DrawColors.UNSPECIFIED;
    /** DrawScope.DefaultBlendMode, BlendMode.SrcOver. */
    public static final int defaultBlendMode = 3;
    /** The layout node companion whose null check precedes createNode in the emit pattern; only its presence matters. */
    public static final Object ACCENT = new Object();

    /** The packed color this box holds (Compose's Color is a value class over a long). */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return DrawColors.pack(argb);
    }

    public static float red(long color) {
        return DrawColors.red(color);
    }

    public static float green(long color) {
        return DrawColors.green(color);
    }

    public static float blue(long color) {
        return DrawColors.blue(color);
    }

    public static ColorSpaceInfo colorSpaceOf(long color) {
        return ColorSpaceInfo.byId(DrawColors.colorSpaceId(color));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) for a paragraph measured in a draw block. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return standin.DrawGeometry.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(DrawColors.argb(value)) + ")";
    }
}
