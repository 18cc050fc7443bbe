// Stands in for Compose's lazy IntervalList: the interval that holds an item index.
package unnamed;

public final class IntervalList {
    private final java.util.List<IntervalEntry> entries = new java.util.ArrayList<>();

    public IntervalEntry intervalAt(int index) {
        for (IntervalEntry e : entries) {
            if (index >= e.startIndex && index < e.startIndex + e.size) return e;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }
}
