// Stands in for Compose's MutableVector (obfuscated f51): items and size; b adds.
package unnamed;

public final class f51 {
    public Object[] items;
    public int size;

    public f51(Object[] items) {
        this.items = items;
    }

    /** add */
    public void b(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }
}
