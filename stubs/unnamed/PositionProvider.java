// Stands in for Compose's PopupPositionProvider under the PositionProvider name.
package unnamed;

public interface PositionProvider extends PopupPositioner {
    long calculateOffset(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
