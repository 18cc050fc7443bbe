// Stands in for Compose's requireOwner (Owners.requireOwner): the node's owner, here one shared owner.
package unnamed;

public class Owners {
    private static final Owners OWNER = new Owners();
    private final NodeObserver observer = new NodeObserver();

    public static Owners requireOwner(Object node) {
        return OWNER;
    }

    public NodeObserver getSnapshotObserver() {
        return observer;
    }
}
