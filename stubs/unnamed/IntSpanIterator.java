// Stands in for Kotlin's IntProgressionIterator; the files read its hasNext field directly.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpanIterator implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new NoSuchElementException();
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }

    /** Subclasses that mirror the flag under another name keep it in step here. */
    protected void setHasNext(boolean value) {
        hasNext = value;
    }
}
