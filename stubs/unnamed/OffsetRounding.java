// Stands in for Compose's Offset.round(): a packed float Offset to a packed IntOffset.
package unnamed;

import standin.DrawGeometry;

public final class OffsetRounding {
    private OffsetRounding() {}

    public static long round(long offset) {
        return DrawGeometry.packInts(Math.round(DrawGeometry.x(offset)), Math.round(DrawGeometry.y(offset)));
    }
}
