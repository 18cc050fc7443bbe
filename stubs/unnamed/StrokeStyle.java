// Stands in for Compose's Stroke draw style (width, miter, cap, join).
package unnamed;

public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** defaults bit 2 = miter 4, bit 4 = Butt cap, bit 8 = Miter join, as Compose's synthetic constructor. */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
