// Stands in for Compose's IntOffset.equals on packed offsets.
package unnamed;

public final class IntOffsetEquality {
    private IntOffsetEquality() {}

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
