/*
 * Map entry handed out while iterating a persistent map. setValue writes the new value into the
 * map the iterator walks, as well as into the entry's own field. It then updates the iterator's
 * expected modification count to match the map.
 */
package unnamed;

public final class MutableMapEntry extends AbstractEntry implements MutableEntry {
    public final IteratorOwner map;
    public Object value;

    public MutableMapEntry(IteratorOwner map, Object key, Object value) {
        super(key, value, (byte) 0);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        // The old value is returned on both paths; if the key is no longer in the map, only the
        // entry's local value changes.
        Object obj = this.value;
        this.value = newValue;
        PersistentMapIterator persistentMapIterator = (PersistentMapIterator) this.map.iterator;
        PersistentMap persistentMap = persistentMapIterator.map;
        Object obj2 = this.key;
        if (persistentMap.containsKey(obj2)) {
            if (persistentMapIterator.modifiable) {
                if (!persistentMapIterator.modifiable) {
                    Logger.error();
                    return null;
                }
                // Reads the key at the iterator's current trie position before put, then calls
                // removeNode with that key's hash (0 for a null key) from the map's new root.
                TrieNode node = persistentMapIterator.path[persistentMapIterator.index];
                Object obj3 = node.keys[node.index];
                persistentMap.put(obj2, newValue);
                persistentMapIterator.removeNode(obj3 != null ? obj3.hashCode() : 0, persistentMap.root, obj3, 0);
            } else {
                persistentMap.put(obj2, newValue);
            }
            // Matching expectedModCount to the map's new count keeps the iterator from treating
            // this write as a change made outside the iteration.
            persistentMapIterator.expectedModCount = persistentMap.modCount;
            return obj;
        }
        return obj;
    }
}
