// Stands in for the checkbox's cached check-mark paths and measure (Compose's CheckDrawingCache).
package unnamed;

public final class CheckPathCache {
    public final GraphicsPath path;
    public final GraphicsPathMeasure measure;
    public final GraphicsPath segment;

    public CheckPathCache() {
        this.path = new GraphicsPath();
        this.measure = new GraphicsPathMeasure();
        this.segment = new GraphicsPath();
    }
}
