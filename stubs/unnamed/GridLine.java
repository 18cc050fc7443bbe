// Stands in for Compose's LazyGridMeasuredLine (the GridLine name).
package unnamed;

/**
 * Only holds its values, unlike Compose's line, which also sizes and places its items.
 */
public final class GridLine {
    public final int index;
    public final GridItem[] items;
    public final GridSlots slots;
    public final java.util.List spans;
    public final int spacing;

    public GridLine(int index, GridItem[] items, GridSlots slots, java.util.List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
