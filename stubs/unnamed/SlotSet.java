// Stands in for androidx.collection's ScatterSet internals as the files read them (elements, metadata).
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = ScatterGroups.EMPTY_GROUP;

    public SlotSet() {
    }
}
