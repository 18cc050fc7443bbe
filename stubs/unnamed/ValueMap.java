// Stands in for a small hash map of keys to values (the load's counts by key), kept as key/value pairs in one table.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ValueMap {
    private static final Object EMPTY_SLOT = new Object();

    /** Key at 2i, value at 2i + 1; a removed pair leaves EMPTY_SLOT as its key. */
    public Object[] table = new Object[16];
    public int size;
    private int used;
    /** The pairs as a read-only map (the files read counts by key). */
    public final Map<Object, Object> counts;
    private final LinkedHashMap<Object, Object> byKey = new LinkedHashMap<>();

    public ValueMap() {
        counts = Collections.unmodifiableMap(byKey);
    }

    public ValueMap(Map<?, ?> entries) {
        this();
        for (Map.Entry<?, ?> entry : entries.entrySet()) put(entry.getKey(), entry.getValue());
    }

    private int indexOf(Object key) {
        for (int i = 0; i < used; i++) {
            if (table[2 * i] != EMPTY_SLOT && Objects.equals(table[2 * i], key)) return i;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i >= 0 ? table[2 * i + 1] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = table[2 * i + 1];
            table[2 * i + 1] = value;
            byKey.put(key, value);
            return old;
        }
        if (2 * used + 2 > table.length) table = java.util.Arrays.copyOf(table, table.length * 2);
        table[2 * used] = key;
        table[2 * used + 1] = value;
        used++;
        size++;
        byKey.put(key, value);
        return null;
    }

    /** Whether the pair at slot index is in use. */
    public boolean isOccupied(int index) {
        return index < used && table[2 * index] != EMPTY_SLOT;
    }

    /** The number of slots that have ever been filled (occupied or removed). */
    public int capacity() {
        return used;
    }

    public Object removeAt(int index) {
        if (!isOccupied(index)) return null;
        Object old = table[2 * index + 1];
        byKey.remove(table[2 * index]);
        table[2 * index] = EMPTY_SLOT;
        table[2 * index + 1] = null;
        size--;
        return old;
    }

    public Object remove(Object key) {
        int i = indexOf(key);
        return i >= 0 ? removeAt(i) : null;
    }

    /** The key/value table as EntryIterator walks it: occupied pairs only. */
    static boolean isPair(Object[] table, int index) {
        return table[2 * index] != EMPTY_SLOT && (table[2 * index] != null || table[2 * index + 1] != null);
    }

    @Override
    public String toString() {
        return byKey.toString();
    }
}
