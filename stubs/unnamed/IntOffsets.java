// Stands in for Compose's IntOffset.plus on packed IntOffsets (x high 32 bits, y low).
package unnamed;

import standin.DrawGeometry;

public final class IntOffsets {
    private IntOffsets() {}

    public static long plus(long offset, long other) {
        return DrawGeometry.packInts(DrawGeometry.intX(offset) + DrawGeometry.intX(other),
                DrawGeometry.intY(offset) + DrawGeometry.intY(other));
    }
}
