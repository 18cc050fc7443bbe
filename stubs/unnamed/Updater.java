// Stands in for Compose's Updater (set, and the key-hash step applyPending) under the Updater name.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void applyPending(Object composer) {
    }
}
