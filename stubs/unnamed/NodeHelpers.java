// Stands in for Compose's compositeKeyHash setter under the NodeHelpers name.
package unnamed;

public final class NodeHelpers {
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    private NodeHelpers() {
    }
}
