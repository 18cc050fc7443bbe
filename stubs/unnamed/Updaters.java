// Stands in for Compose's compositeKeyHash step under the Updaters name.
package unnamed;

public final class Updaters {
    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void updateKeyHash(Object composer) {
    }

    private Updaters() {
    }
}
