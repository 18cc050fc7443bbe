// Stands in for the collector the files' scrollable search adds to (a list of entries).
package unnamed;

public class ScrollableCollector {
    public final java.util.List<ScrollableEntry> entries = new java.util.ArrayList<>();

    public void add(ScrollableEntry entry) {
        entries.add(entry);
    }
}
