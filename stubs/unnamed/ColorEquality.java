// Stands in for Compose's Color.equals on packed colors.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {}

    public static boolean a(long color, long other) {
        return color == other;
    }
}
