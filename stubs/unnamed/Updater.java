// Stands in for Compose's Updater (set, and the key-hash step applyPending) under the Updater name; an instance holds a binding.
package unnamed;

public final class Updater {
    /** The binding an updater instance holds (the files replace it). */
    public Object binding;

    public Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void applyPending(Object composer) {
    }
}
