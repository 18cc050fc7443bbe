// Stands in for Compose's LookaheadPassDelegate (the LookaheadPass name): its owner's pass state and measure block.
package unnamed;

public class LookaheadPass {
    public LayoutPassState parentState;
    public long constraints;
    public MeasureBlock measureBlock = new MeasureBlock();
    public Object syncedNode;
    public boolean needsSync;
    public boolean measured;

    public LookaheadPass(LayoutPassState parentState) {
        this.parentState = parentState;
    }
}
