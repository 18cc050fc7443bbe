// Stands in for Compose's SlotReader as the files peek at it (index, size, data, get).
package unnamed;

/** Reports no slot to peek at (index >= size), so the files always build a fresh group key. */
public final class SlotReader {
    public int index;
    public int size;
    public Object data;

    public Object get(Object data, int index) {
        return null;
    }
}
