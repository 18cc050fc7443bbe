// Stands in for Compose's MutableVector: items and size; b adds.
package unnamed;

public final class MutableVector {
    public Object[] items;
    public int size;

    public MutableVector(Object[] items) {
        this.items = items;
    }

    /** add */
    public void b(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }
}
