// Stands in for a grid line's configuration (the LineSpans name): first item index and the item spans.
package unnamed;

public final class LineSpans {
    public final int startIndex;
    public final Object items;

    public LineSpans(int startIndex, java.util.List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
