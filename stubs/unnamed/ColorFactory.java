// Stands in for Compose's Color(Long) factory: packs an ARGB long.
package unnamed;

import standin.DrawColors;

public final class ColorFactory {
    private ColorFactory() {}

    public static long fromLong(long argb) {
        return DrawColors.pack(argb);
    }
}
