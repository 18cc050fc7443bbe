package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An observable map of a screen's choices (the finance filters, a filter popup's draft, the expense
 * form's attachment slots), as Compose's SnapshotStateMap: reading it from a composable and then
 * writing it recomposes the reader. The entries live in the given map; a StateMap keeps them
 * observable on their own as well, so a draft written directly (FilterToggle) shows too.
 */
public final class JsonTarget extends AbstractMap<Object, Object> {
    public final Map<Object, Object> entries;
    // Counts the writes made through this map; every read goes through it, so a write is seen.
    private final ObservableState version = Toolkit.mutableState(Integer.valueOf(0));

    public JsonTarget() {
        this(new StateMap());
    }

    public JsonTarget(Map entries) {
        this.entries = entries;
    }

    /** The entries as they are now, the way SnapshotStateMap hands its readable record. */
    public final Record e() {
        this.version.getValue();
        return new Record(new Entries(this.entries));
    }

    @Override
    public final Object get(Object key) {
        this.version.getValue();
        return this.entries.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        this.version.getValue();
        return this.entries.containsKey(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        Object old = this.entries.put(key, value);
        written();
        return old;
    }

    @Override
    public final Object remove(Object key) {
        boolean had = this.entries.containsKey(key);
        Object old = this.entries.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public final void clear() {
        if (!this.entries.isEmpty()) {
            this.entries.clear();
            written();
        }
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        this.version.getValue();
        return Collections.unmodifiableMap(this.entries).entrySet();
    }

    private void written() {
        this.version.setValue((Integer) this.version.getValue() + 1);
    }

    /** The readable record of the map: c holds its entries at the time it was read. */
    public static final class Record {
        public final FilterSelections c;

        Record(FilterSelections c) {
            this.c = c;
        }
    }

    /** A copy of the entries, the read-only map the record carries. */
    static final class Entries extends LinkedHashMap<Object, Object> implements FilterSelections {
        Entries(Map entries) {
            super(entries);
        }
    }
}
