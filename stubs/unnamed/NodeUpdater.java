// Stands in for Compose's ComposeUiNode setter type and Updater.set (the NodeUpdater name).
package unnamed;

import standin.Updater;

/** A setter (every Function2 is one); its static functions are Updater.set and the key-hash step. */
public interface NodeUpdater {
    static void set(Object setter, Object composer, Object value) {
        Updater.set(composer, value);
    }

    static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.setHash(hash, composer);
    }
}
