// Stands in for Compose's node invalidation (obfuscated t61.c): nothing is drawn, so nothing to invalidate.
package unnamed;

public final class t61 {
    public static void c(s21 node) {
    }

    private t61() {
    }
}
