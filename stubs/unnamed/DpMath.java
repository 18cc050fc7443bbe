// Stands in for Compose's Dp.equals on raw dp floats.
package unnamed;

public final class DpMath {
    private DpMath() {}

    public static boolean equal(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
