// Stands in for the persistent map builder's entries iterator as the entries it hands out see it.
package unnamed;

public class IteratorOwner {
    /** The map iterator behind the entries (the files cast it to their PersistentMapIterator). */
    public final Object iterator;

    public IteratorOwner(Object iterator) {
        this.iterator = iterator;
    }
}
