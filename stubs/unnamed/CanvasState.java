// Stands in for Compose's DrawContext (size, canvas, transform) and the one-entry cache slot a text measurer keeps (key, value).
package unnamed;

public final class CanvasState {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    /** The transform (a CanvasWriter) for a draw context, or a cache map for a measurer cache. */
    public Object content;
    public Object key;
    public Object value;

    public CanvasState(long size) {
        this.size = size;
        this.content = new CanvasWriter(this);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas drawTarget() {
        return canvas;
    }
}
