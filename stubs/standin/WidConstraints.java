// Stands in for Compose's Constraints accessors over standin.DrawGeometry's packing (four 16-bit fields, 0xFFFF = Infinity).
package standin;

public final class WidConstraints {
    private WidConstraints() {
    }

    private static int field(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return field(c, 48);
    }

    public static int maxWidth(long c) {
        return field(c, 32);
    }

    public static int minHeight(long c) {
        return field(c, 16);
    }

    public static int maxHeight(long c) {
        return field(c, 0);
    }

    /** The constraints grown (or, with negative amounts, shrunk) by dx and dy; unbounded stays unbounded. */
    public static long offset(long c, int dx, int dy) {
        return DrawGeometry.constraints(add(minWidth(c), dx), add(maxWidth(c), dx), add(minHeight(c), dy), add(maxHeight(c), dy));
    }

    private static int add(int v, int d) {
        return v == Integer.MAX_VALUE ? v : Math.max(0, v + d);
    }
}
