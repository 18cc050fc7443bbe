// Stands in for Compose's Color.Black/Transparent/White (packed Color longs).
package unnamed;

import standin.DrawColors;

public final class BaseColors {
    private BaseColors() {}

    public static final long BLACK = DrawColors.BLACK;
    public static final long TRANSPARENT = DrawColors.TRANSPARENT;
    public static final long WHITE = DrawColors.WHITE;
}
