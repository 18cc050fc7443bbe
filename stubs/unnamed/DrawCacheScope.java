// Stands in for Compose's CacheDrawScope (drawWithCache): the draw context's size, and onDraw to keep a draw block.
package unnamed;

public final class DrawCacheScope {
    public final CanvasState drawState;
    /** The block most recently handed to onDraw. */
    public Object drawBlock;

    public DrawCacheScope(long size) {
        this.drawState = new CanvasState(size);
    }

    /** Keeps the block and returns the DrawResult, which here is the block itself. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return block;
    }
}
