// Stands in for Compose's Color.equals on packed colors (obfuscated name).
package unnamed;

public final class s92 {
    private s92() {}

    public static boolean a(long color, long other) {
        return color == other;
    }
}
