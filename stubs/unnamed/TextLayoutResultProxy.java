// Stands in for Compose's TextLayoutResultProxy (e translates, b finds the offset at a position).
package unnamed;

public class TextLayoutResultProxy {
    /** translateDecorationToInnerCoordinates: the stand-in has no decoration, so the position is unchanged. */
    public long e(long position) {
        return position;
    }

    /** getOffsetForPosition: no text is laid out, so offset 0. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
