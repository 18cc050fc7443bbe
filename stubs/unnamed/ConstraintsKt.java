// Stands in for Compose's Constraints functions: Constraints(...), constrain, offset.
package unnamed;

import standin.WidConstraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a default bit set means "unbounded" for the max values. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((defaults & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return standin.DrawGeometry.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constrain(constraints, IntSize): the size clamped into the constraints, packed as an IntSize. */
    public static long constrain(long constraints, long size) {
        int w = standin.DrawGeometry.intX(size);
        int h = standin.DrawGeometry.intY(size);
        w = Math.max(WidConstraints.minWidth(constraints), Math.min(w, WidConstraints.maxWidth(constraints)));
        h = Math.max(WidConstraints.minHeight(constraints), Math.min(h, WidConstraints.maxHeight(constraints)));
        return standin.DrawGeometry.packInts(w, h);
    }

    /** offset(horizontal, vertical): the constraints shrunk by the given amounts. */
    public static long i(int horizontal, int vertical, long constraints) {
        return WidConstraints.offset(constraints, -horizontal, -vertical);
    }
}
