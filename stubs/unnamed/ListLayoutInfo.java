// Stands in for Compose's LazyListLayoutInfo: the visible items and the spacing between them.
package unnamed;

public final class ListLayoutInfo {
    public final java.util.List visibleItems;
    public final int spacing;

    public ListLayoutInfo(java.util.List visibleItems, int spacing) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
    }
}
