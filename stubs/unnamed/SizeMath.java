// Stands in for Compose's Size.minDimension on a packed Size (float bits, width high, height low).
package unnamed;

import standin.DrawGeometry;

public final class SizeMath {
    private SizeMath() {}

    public static float extent(long size) {
        return Math.min(Math.abs(DrawGeometry.x(size)), Math.abs(DrawGeometry.y(size)));
    }
}
