// Stands in for Compose's SnapshotStateList: an ArrayList whose reads register and whose changes recompose.
package standin;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Keeps one shared ArrayList: reads call Composition.stateRead and each set, add or remove calls
 * Composition.stateWritten, with no snapshot isolation, unlike Compose's SnapshotStateList, whose
 * changes inside a mutable snapshot stay unseen until applied.
 */
public class StateListBase extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composition.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composition.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Composition.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Composition.stateWritten(this);
        return old;
    }

    /** The list iterator is the snapshot list's StateListIterator, which the files cast to CursorIterator. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Cursor(super.listIterator(index));
    }

    private static final class Cursor implements unnamed.CursorIterator {
        private final ListIterator<Object> inner;

        Cursor(ListIterator<Object> inner) {
            this.inner = inner;
        }

        @Override public boolean hasNext() { return inner.hasNext(); }
        @Override public Object next() { return inner.next(); }
        @Override public boolean hasPrevious() { return inner.hasPrevious(); }
        @Override public Object previous() { return inner.previous(); }
        @Override public int nextIndex() { return inner.nextIndex(); }
        @Override public int previousIndex() { return inner.previousIndex(); }
        @Override public void remove() { inner.remove(); }
        @Override public void set(Object e) { inner.set(e); }
        @Override public void add(Object e) { inner.add(e); }
    }
}
