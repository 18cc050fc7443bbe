// Stands in for Compose's SlotReader as the UiComposer files peek at it (cursor, size, slots, slotAt).
package unnamed;

/** Reports no slot to peek at (cursor >= size), so the files always build a fresh group key. */
public final class SlotCursor {
    public int cursor;
    public int size;
    public Object slots;

    public Object slotAt(Object slots, int index) {
        return null;
    }
}
