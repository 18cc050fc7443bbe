/*
 * Live view of the values of a PersistentHashMap: size, contains and clear go straight to the map,
 * adding is refused, and iteration runs through a ValuesIterator given eight fresh cursors.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesCollection extends AbstractCollectionBase implements PersistentCollection {
    public final PersistentHashMap map;

    public ValuesCollection(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // A value can't be added without a key, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each call creates new cursors, so separate iterators share no cursor state.
        TrieNode[] cursors = new TrieNode[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new TrieNodeCursor((byte) 2);
        }
        PersistentHashMap map = this.map;
        return new ValuesIterator(map, cursors);
    }
}
