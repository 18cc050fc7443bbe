// Stands in for Compose's DrawTransform: translate/scale applied to a draw context (owner), accumulated but not painted.
package unnamed;

public final class CanvasWriter {
    /** The CanvasState this transform belongs to. */
    public final Object owner;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public CanvasWriter(Object owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        translateX += left;
        translateY += top;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
