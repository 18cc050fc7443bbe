/*
 * Walks a CircularBuffer's elements in order as a read-only Iterator, starting at startIndex and
 * wrapping at capacity. hasNext fetches the next element ahead through advance and caches it in
 * value. next hands that element out and resets state to 0, so the following call fetches again.
 * remaining counts the elements still to fetch, starting from the buffer's size.
 */
package unnamed;

import java.util.Iterator;

public final class CircularBufferIterator implements Iterator, MappedMarker {
    public int remaining;
    public int index;
    public final CircularBuffer owner;
    // 0 = not ready, 1 = ready, 2 = done, 3 = failed
    public byte state;
    public Object value;

    public CircularBufferIterator(CircularBuffer buffer) {
        this.owner = buffer;
        this.remaining = buffer.size;
        this.index = buffer.startIndex;
    }

    public final boolean advance() {
        // State is set to 3 before the fetch, so if reading the buffer throws, the iterator stays
        // in the failed state.
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
            return false;
        }
        this.value = this.owner.buffer[this.index];
        this.state = 1;
        int i = this.owner.capacity;
        // Wraps at capacity: index 7 with capacity 8 becomes 0.
        this.index = (this.index + 1) % i;
        this.remaining--;
        return true;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 0) {
            return advance();
        }
        if (b != 1) {
            if (b == 2) {
                return false;
            }
            Logger.illegalState("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // A next without a prior hasNext fetches by itself. When the iterator is done, or nothing
        // is left to fetch, it reports no such element.
        if (this.state != 1 && (this.state == 2 || !advance())) {
            Logger.noSuchElement();
            return null;
        }
        this.state = 0;
        return this.value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
