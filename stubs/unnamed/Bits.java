// Stands in for Compose's MutableLongList: a growable array of longs.
package unnamed;

import java.util.Arrays;

public final class Bits {
    public long[] array;
    public int size;

    public Bits(int capacity) {
        this.array = new long[capacity];
    }

    public void add(long value) {
        if (size == array.length) array = Arrays.copyOf(array, Math.max(4, array.length * 2));
        array[size++] = value;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        return array[index];
    }
}
