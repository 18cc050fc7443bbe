// Stands in for kotlinx.collections.immutable's PersistentHashMap as the files' values view reads it (size, clear, containsValue).
package unnamed;

public class PersistentHashMap extends TrieMapBuilder {
    /** The entry count, as a field. */
    public int size;

    public PersistentHashMap() {
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
        count = 0;
        modCount++;
    }
}
