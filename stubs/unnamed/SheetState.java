// Stands in for Material's SheetState: the current value and the anchors it can settle at.
package unnamed;

public final class SheetState {
    public final standin.SnapshotState currentValue = new standin.SnapshotState(SheetValue.Expanded);
    private final Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: value to offset. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
    }
}
