// Stands in for the persistent hash map builder's values iterator: removing goes through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the map's entry set and never reads path; remove resyncs count and size and bumps
 * modCount.
 */
public final class ValuesIterator implements Iterator<Object>, MappedMarker {
    public final PersistentHashMap map;
    public final TrieNode[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public ValuesIterator(PersistentHashMap map, TrieNode[] path) {
        this.map = map;
        this.path = path;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
        map.count = map.size();
        map.size = map.count;
        map.modCount++;
    }
}
