// Stands in for Kotlin's ListBuilder (buildList): a mutable list that becomes read-only when built.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class CollectionBuilder extends AbstractList<Object> implements RandomAccess {
    public static final CollectionBuilder EMPTY;

    static {
        EMPTY = new CollectionBuilder();
        EMPTY.readOnly = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    /**
     * Unlike Kotlin's ListBuilder, this stub has no build(); a list becomes read-only only when
     * readOnly is set directly.
     */
    public boolean readOnly;
    public int size;

    public void checkWritable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
