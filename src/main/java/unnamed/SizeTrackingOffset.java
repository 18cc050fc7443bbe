/*
 * Places a popup at the anchor's top-left corner, plus a rounded offset read from a provider, plus
 * an alignment offset for the popup size. Each usable reading is kept in lastSize for reuse when a
 * later reading is unspecified.
 */
package unnamed;

public final class SizeTrackingOffset implements PositionProvider {

    public final AlignmentRule alignment;

    public final OffsetSource sizeProvider;

    public long lastSize;

    public SizeTrackingOffset(AlignmentRule alignment, OffsetSource sizeProvider) {
        this.alignment = alignment;
        this.sizeProvider = sizeProvider;
        this.lastSize = 0L;
    }

    @Override
    public final long calculateOffset(IntBounds anchorBounds, long windowSize, Direction layoutDir, long popupSize) {
        long current = this.sizeProvider.current();
        // An unspecified value falls back to the last known one
        if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
            current = this.lastSize;
        }
        this.lastSize = current;
        long aligned = this.alignment.align(popupSize, 0L, layoutDir);
        // Anchor left and top are packed into one long, x in the high half and y in the low half,
        // before the two additions.
        return IntOffsets.plus(IntOffsets.plus((long) anchorBounds.left << 32 | anchorBounds.top & 0xffffffffL, OffsetRounding.round(current)), aligned);
    }
}
