// Stands in for Compose's SnapshotStateList: an ArrayList whose reads register and whose changes recompose.
package standin;

import java.util.AbstractList;
import java.util.ArrayList;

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
}
