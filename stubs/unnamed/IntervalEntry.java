// Stands in for Compose's IntervalList.Interval: its start index, size and content (key and type functions).
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final standin.WidIntervalContent content;

    public IntervalEntry(int startIndex, int size, standin.WidIntervalContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
