// Stands in for Kotlin's EnumEntriesList: an enum's values as a read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumValueList extends AbstractList<Object> implements RandomAccess, Serializable, MappedMarker {
    private final Enum<?>[] entries;

    public EnumValueList(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException here, while Kotlin's list
        // checks first and throws IndexOutOfBoundsException.
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum<?>) element).ordinal() < entries.length && entries[((Enum<?>) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }
}
