package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Simple helper class that can create an array that is resized if an element is added at a index that doesn't fit the
 * current size of the array.
 */
public final class ExpandingArray {
    /**
     * The internal storage of this helper class open to synchronization primitives for visibility.
     */
    private volatile AtomicReferenceArray<Object> array;

    public ExpandingArray(int length) {
        this.array = new AtomicReferenceArray<>(length);
    }

    public final int length() {
        return this.array.length();
    }

    public final Object getAt(int index) {
        AtomicReferenceArray<Object> local = this.array;
        // An index at or past the end reads as null instead of throwing.
        if (index < local.length()) {
            return local.get(index);
        } else {
            return null;
        }
    }

    public final void setAt(int index, CacheItem value) {
        AtomicReferenceArray<Object> local = this.array;
        int length = local.length();
        if (index < length) {
            local.set(index, value);
        } else {
            int newLength = index + 1;
            if (newLength < (length << 1)) {
                // Grow to at least double the current length, or to index + 1 if larger: length 4
                // with index 5 gives 8, with index 10 gives 11. A length of 0 doubles to 0, so
                // index + 1 is used.
                newLength = length << 1;
            }

            AtomicReferenceArray<Object> newValue = new AtomicReferenceArray<>(newLength);
            for(int x = 0; x < length; ++x) {
                newValue.set(x, local.get(x));
            }

            newValue.set(index, value);
            // The new array is assigned only after the old slots and the new value are copied in.
            this.array = newValue;
        }
    }
}
