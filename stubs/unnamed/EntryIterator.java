// Stands in for the persistent map's base iterator over its key/value table, yielding what its node iterators make.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object>, MappedMarker {
    public final Object[] table;
    public final NodeIterator[] path;
    private int index;

    public EntryIterator(Object[] table, NodeIterator[] path) {
        this.table = table;
        this.path = path;
        skipEmpty();
    }

    private void skipEmpty() {
        while (2 * index + 1 < table.length && !ValueMap.isPair(table, index)) index++;
    }

    @Override
    public boolean hasNext() {
        return 2 * index + 1 < table.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object result = path[0].element(table[2 * index], table[2 * index + 1]);
        index++;
        skipEmpty();
        return result;
    }
}
