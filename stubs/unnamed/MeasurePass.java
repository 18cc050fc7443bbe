// Stands in for Compose's MeasurePassDelegate (the MeasurePass name), also the measure scope its measure blocks get.
package unnamed;

public class MeasurePass {
    public final LayoutPassState parentState;
    public boolean measureRequested;
    public boolean layoutRequested;
    public boolean remeasurePending;
    public boolean pendingSync;
    public boolean usesLookahead;
    public Object syncedNode;

    public MeasurePass(LayoutPassState parentState) {
        this.parentState = parentState;
    }

    /** Whether this is a lookahead pass: the stand-in runs none. */
    public boolean isLookahead() {
        return false;
    }

    /** layout(width, height, alignmentLines, placement): the measure result (its size). */
    public Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
