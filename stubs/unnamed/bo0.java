// Stands in for Compose's IntOffset.equals on packed offsets (obfuscated name).
package unnamed;

public final class bo0 {
    private bo0() {}

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
