// Stands in for Compose's compositeKeyHash setter (s), rememberIntState (f) and a string builder (j).
package unnamed;

public final class KeyHashAndIntStateHelpers {
    public static void s(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    /** rememberIntState-like: the int state, stored in the slot the caller just read. */
    public static MutableIntState f(int value, Object composer) {
        return standin.IntStates.remember(value, composer);
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    private KeyHashAndIntStateHelpers() {
    }
}
