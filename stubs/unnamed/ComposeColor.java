// Stands in for Compose's Color in the files: the boxed value (field a) and Black/Transparent/Unspecified, copy(alpha), convert.
package unnamed;

import standin.DrawColors;

public final class ComposeColor {
    public static final long b = DrawColors.BLACK;
    public static final long c = DrawColors.WHITE;
    public static final long f = DrawColors.TRANSPARENT;
    public static final long g = DrawColors.UNSPECIFIED;

    /** The packed color this box holds. */
    public final long a;

    public ComposeColor(long a) {
        this.a = a;
    }

    /** Color.convert(colorSpace): the stand-in keeps the components and relabels the colour space. */
    public static long a(long color, ColorSpace colorSpace) {
        if (DrawColors.colorSpaceId(color) == colorSpace.c_2) {
            return color;
        }
        long argbPart = color & 0xFFFFFFFF00000000L;
        return colorSpace.c_2 == 0 ? argbPart : argbPart | colorSpace.c_2;
    }

    /** Color.copy(alpha = ...). */
    public static long b(float alpha, long color) {
        return DrawColors.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
