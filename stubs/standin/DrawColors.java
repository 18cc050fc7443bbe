// Stands in for Compose's Color packing (Color(Long), red/green/blue/alpha, copy(alpha), lerp), shared by the color names.
package standin;

/** Colors are packed longs as in Compose: an sRGB color is its ARGB in the high 32 bits, colour space 0. */
public final class DrawColors {
    private DrawColors() {}

    /** Compose's Color.Unspecified: all zero but colour space id 16. */
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = pack(0xFF000000L);
    public static final long WHITE = pack(0xFFFFFFFFL);
    public static final long TRANSPARENT = pack(0L);

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long pack(int argb) {
        return pack(argb & 0xFFFFFFFFL);
    }

    public static int colorSpaceId(long color) {
        return (int) (color & 0x3FL);
    }

    /** The ARGB int of an sRGB color; other colour spaces are read the same way, which is close enough for a stand-in. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    public static long fromComponents(float alpha, float red, float green, float blue) {
        long a = Math.round(clamp(alpha) * 255.0F);
        long r = Math.round(clamp(red) * 255.0F);
        long g = Math.round(clamp(green) * 255.0F);
        long b = Math.round(clamp(blue) * 255.0F);
        return pack(a << 24 | r << 16 | g << 8 | b);
    }

    /** Color.copy(alpha = ...): the same colour with its alpha replaced. */
    public static long copyAlpha(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromComponents(alpha, red(color), green(color), blue(color));
    }

    public static long lerp(long from, long to, float fraction) {
        return fromComponents(
                alpha(from) + (alpha(to) - alpha(from)) * fraction,
                red(from) + (red(to) - red(from)) * fraction,
                green(from) + (green(to) - green(from)) * fraction,
                blue(from) + (blue(to) - blue(from)) * fraction);
    }

    private static float clamp(float value) {
        return value < 0.0F ? 0.0F : Math.min(value, 1.0F);
    }
}
