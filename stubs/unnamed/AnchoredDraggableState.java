// Stands in for an anchored-draggable state the files pass to a layout element (AnchoredDraggableState).
package unnamed;

public class AnchoredDraggableState {
}
