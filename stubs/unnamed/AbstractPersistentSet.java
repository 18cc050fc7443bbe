// Stands in for kotlinx.collections.immutable's AbstractPersistentSet: a read-only set over getSize/contains/iterator.
package unnamed;

public abstract class AbstractPersistentSet extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
