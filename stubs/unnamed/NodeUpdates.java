// Stands in for Compose's Updater.set and compositeKeyHash step under the NodeUpdates name.
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void syncHash(Object composer) {
    }

    private NodeUpdates() {
    }
}
