// Stands in for Compose's compositeKeyHash step under the Updaters name.
package unnamed;

public final class Updaters {
    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void updateKeyHash(Object composer) {
    }

    private Updaters() {
    }
}
