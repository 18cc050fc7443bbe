// Stands in for a callback registration: one made in a Registry, or one in a rect tracker's per-node chain.
package unnamed;

public class Registration {
    public final Object owner;
    public final Registry registry;
    private final Registry.Entry entry;
    public final int id;
    public final Object node;
    /** The callback to run on a change; null once unregistered. */
    public Object callback;
    /** The next registration for the same node id. */
    public Registration next;
    public boolean unregistered;

    /** The registration that registry.register just made for owner. */
    public Registration(Object owner, Registry registry) {
        this.owner = owner;
        this.registry = registry;
        this.entry = registry.lastRegistered;
        this.id = -1;
        this.node = null;
    }

    /** A registration in tracker's chain for the node with the given id. */
    public Registration(Object tracker, int id, Object node, Object callback) {
        this.owner = tracker;
        this.registry = null;
        this.entry = null;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    /**
     * Ends the registration. In a registry the entry is removed; in a tracker's chain the
     * registration stays linked but is marked, and its callback no longer runs.
     */
    public void unregister() {
        if (unregistered) return;
        unregistered = true;
        callback = null;
        if (registry != null && entry != null) registry.unregister(entry);
    }

    /** Runs the callback unless unregistered. */
    public void notifyChanged() {
        if (!unregistered && callback != null) standin.Fns.call0(callback);
    }
}
