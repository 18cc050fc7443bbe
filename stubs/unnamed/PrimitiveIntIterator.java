// Stands in for kotlin.collections.IntIterator: nextInt without boxing.
package unnamed;

import java.util.Iterator;

public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
