/*
 * Read-only set view over a PersistentMap's keys: size and membership go straight to the map, and
 * iteration walks the map starting from startKey. EMPTY uses the end-of-chain marker for both ends
 * around the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends AbstractPersistentSet implements PersistentCollection, Collection, PersistentSetBase {
    public static final PersistentKeySet EMPTY = new PersistentKeySet(Singletons.END_OF_CHAIN, Singletons.END_OF_CHAIN, PersistentMap.EMPTY);
    public final Object startKey;
    public final Object endKey;
    public final PersistentMap map;

    public PersistentKeySet(Object startKey, Object endKey, PersistentMap map) {
        this.startKey = startKey;
        this.endKey = endKey;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new PersistentIterator(this.startKey, this.map);
    }
}
