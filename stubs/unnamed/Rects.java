// Stands in for Compose's Rect.roundToIntRect.
package unnamed;

public final class Rects {
    private Rects() {}

    public static IntBounds roundToInt(Bounds rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
