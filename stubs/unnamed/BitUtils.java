// Stands in for the persistent hash trie's index helper: the 5-bit segment of a hash at a shift.
package unnamed;

public final class BitUtils {
    private BitUtils() {}

    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
