// Stands in for Compose graphics helpers: Color(Long)/Color(Int), lerp(Color, Color) and Modifier.clip(shape).
package unnamed;

import standin.DrawColors;

public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static long color(long argb) {
        return DrawColors.pack(argb);
    }

    public static long colorFromInt(int argb) {
        return DrawColors.pack(argb);
    }

    public static long lerpColor(long from, long to, float fraction) {
        return DrawColors.lerp(from, to, fraction);
    }

    /** Modifier.clip: nothing is drawn, so the chain passes through unchanged. */
    public static <M> M clip(M modifier, Object shape) {
        return modifier;
    }
}
