// Stands in for a button's BorderStroke (width in dp and brush) as a button content lambda carries it.
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
