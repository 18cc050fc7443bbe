// Stands in for the equality of two packed values (Color.equals, Offset.equals, ...).
package unnamed;

public final class PackedValues {
    private PackedValues() {}

    public static boolean same(long value, long other) {
        return value == other;
    }
}
