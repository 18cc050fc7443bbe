// Stands in for a cache slot (Slot): a lock and a store, as the files' font cache and saver use it.
package unnamed;

public class Slot {
    public final Object mutex;
    public final Object store;

    /** A slot around one value (its store), with a plain lock. */
    public Slot(Object value) {
        this(new Object(), value);
    }

    public Slot(Object mutex, Object store) {
        this.mutex = mutex;
        this.store = store;
    }
}
