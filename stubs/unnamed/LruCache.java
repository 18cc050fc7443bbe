// Stands in for androidx.collection's LruCache: a bounded map that drops the least recently used entry first.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    private final LinkedHashMap<Object, Object> map;

    public LruCache(final int maxSize) {
        // Access order: a get moves the entry to the newest end, so the eldest is the least recently used.
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
