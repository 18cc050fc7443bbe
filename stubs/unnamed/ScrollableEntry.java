// Stands in for a scrollable semantics node found by the files' search: the node, its depth, bounds and coordinates.
package unnamed;

public final class ScrollableEntry {
    public final SemanticsItem node;
    public final int depth;
    public final IntBounds bounds;
    public final LayoutCoordinator coordinator;

    public ScrollableEntry(SemanticsItem node, int depth, IntBounds bounds, LayoutCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
