// Stands in for kotlin.collections.IntIterator (the obfuscated do0 name): nextInt without boxing.
package unnamed;

import java.util.Iterator;

public abstract class do0 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
