// Stands in for Compose's PopupPositionProvider: nothing is positioned, the popup shows in place.
package unnamed;

public interface PopupPositioner {
}
