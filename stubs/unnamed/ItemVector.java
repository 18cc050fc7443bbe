// Stands in for Compose's MutableVector as a stack (the ItemVector name: size, insertAll, removeAt).
package unnamed;

public final class ItemVector {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int size;

    public ItemVector(Object[] initial) {
    }

    public void insertAll(int index, java.util.List elements) {
        items.addAll(index, elements);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
