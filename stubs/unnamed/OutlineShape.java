// Stands in for Compose's Outline (a shape resolved for a size): its bounds as left, top, right, bottom.
package unnamed;

public final class OutlineShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public OutlineShape(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
