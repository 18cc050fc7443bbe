// Stands in for a button's BorderStroke (width in dp and brush) as a button content lambda carries it.
package unnamed;

public final class ib1 {
    public final float width;
    public final Brush brush;

    public ib1(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
