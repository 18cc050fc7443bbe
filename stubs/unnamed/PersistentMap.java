// Stands in for kotlinx.collections.immutable's PersistentHashMap as the files read it (a Map with count, root, modCount).
package unnamed;

/** A persistent-map stand-in: a LinkedHashMap; the trie root is empty (no caller in the app walks it). */
public class PersistentMap extends java.util.LinkedHashMap<Object, Object> {
    public static final PersistentMap EMPTY = new PersistentMap();

    public int count;
    public int modCount;
    public TrieNode root = new TrieNode();
    /** The entries, as a map (the map itself). */
    public final java.util.Map<Object, Object> entries = this;

    public PersistentMap() {
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        modCount++;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        modCount++;
        return old;
    }
}
