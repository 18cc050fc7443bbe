/*
 * Keeps a scroll offset along one axis so that a bounds rectangle, the anchors, stays inside a
 * window of fixed length. updateAnchors stores the container size (the second int minus the first)
 * and uses the first int as the window length. When the bounds' left or top changes, it moves
 * anchorsOffset just far enough to bring the bounds into view. It then clamps the offset to zero
 * through the container size. Offset, size and minValue are kept in observable state holders, so
 * readers see every update.
 */
package unnamed;

public final class AnchoredDragState {
    public static final Slot DEFAULT_SPRING_SPEC = IconCacheHolder.createSaver(new SpringSlotFactory((byte) 16), new SingleDispatcher((byte) 21));
    public Bounds anchors;
    public final MutableFloatState anchorsOffset;
    public final MutableFloatState containerSize;
    public final FlingState flingStateHolder;
    public final ParcelableIntState minValue;
    public long offset;

    public AnchoredDragState(Orientation orientation, float f) {
        this.anchorsOffset = new MutableFloatState(f);
        this.containerSize = new MutableFloatState(0.0f);
        this.minValue = new ParcelableIntState(0);
        this.anchors = Bounds.EMPTY;
        this.offset = Duration.UNSET;
        this.flingStateHolder = new FlingState(orientation, EmptyMarker.DEFAULT);
    }

    public final void updateAnchors(Orientation orientation, Bounds bounds, int i, int i2) {
        // The clamp below uses this value as its upper bound, so i2 must be at least i; otherwise
        // coerceIn gets a maximum below its minimum and throws.
        float f = i2 - i;
        this.containerSize.setFloatValue(f);
        float f2 = bounds.left;
        float f3 = bounds.top;
        float f4 = 0.0f;
        // A change only in right or bottom leaves the stored anchors and the offset as they were;
        // only the clamp and minValue update run.
        if (f2 != this.anchors.left || f3 != this.anchors.top) {
            float f5 = i;
            float start = this.anchorsOffset.getFloatValue();
            float floatValue = start + f5;
            float f6 = orientation == Orientation.Vertical ? f3 : f2;
            float f7 = orientation == Orientation.Vertical ? bounds.bottom : bounds.right;
            // scroll just far enough to bring the new anchors into the visible range
            if (f7 > floatValue) {
                f4 = f7 - floatValue;
            } else if (f6 < start && f7 - f6 > f5) {
                f4 = f7 - floatValue;
            } else if (f6 < start && f7 - f6 <= f5) {
                f4 = f6 - start;
            }
            this.anchorsOffset.setFloatValue(this.anchorsOffset.getFloatValue() + f4);
            this.anchors = bounds;
        }
        this.anchorsOffset.setFloatValue(kotlin.ranges.RangesKt.coerceIn(this.anchorsOffset.getFloatValue(), 0.0f, f));
        this.minValue.updateValue(i);
    }
}
