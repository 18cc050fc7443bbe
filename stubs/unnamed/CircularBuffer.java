// Stands in for Kotlin's RingBuffer: a fixed-capacity list that overwrites its oldest element when full.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class CircularBuffer extends AbstractList<Object> implements RandomAccess, MappedMarker {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public CircularBuffer(int capacity) {
        this.buffer = new Object[capacity];
        this.capacity = capacity;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return buffer[(startIndex + index) % capacity];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean add(Object element) {
        // When full, this stub overwrites the oldest element and advances startIndex, whereas
        // Kotlin's RingBuffer.add throws IllegalStateException ("ring buffer is full").
        if (size == capacity) {
            buffer[startIndex] = element;
            startIndex = (startIndex + 1) % capacity;
        } else {
            buffer[(startIndex + size) % capacity] = element;
            size++;
        }
        modCount++;
        return true;
    }
}
