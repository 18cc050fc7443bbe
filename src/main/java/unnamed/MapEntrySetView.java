/*
 * Presents a ValueMap as a set: mode 0 as its entries, any other mode as its keys. Iteration walks
 * the map's table with eight node iterators, and size and membership checks read the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends MapSetBase implements SetLike {
    /**
     * 0 selects entry-set behaviour; any other value selects key-set behaviour.
     */
    public final byte mode;
    public final ValueMap map;

    public MapEntrySetView(ValueMap valueMap, byte b) {
        this.mode = b;
        this.map = valueMap;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0: {
                // Eight node iterators of kind 0 are prepared for walking the table.
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeImpl((byte) 0);
                }
                return new EntryIterator(this.map.table, iterators);
            }
            // The key view builds the same structure with node iterators of kind 1.
            default: {
                NodeIterator[] iterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeImpl((byte) 1);
                }
                return new EntryIterator(this.map.table, iterators);
            }
        }
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.map.get(entry.getKey());
                    // A non-null stored value must equal the entry's value. A null lookup result
                    // counts as a match only when the entry's value is also null and the key is
                    // really present, so a missing key and a key mapped to null are told apart.
                    return obj2 != null ? obj2.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
                }
                return false;
            default:
                // For keys, membership is plain key lookup.
                return this.map.containsKey(obj);
        }
    }
}
