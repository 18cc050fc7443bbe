// Stands in for Compose's LayoutCoordinates of a semantics node (the LayoutCoordinator name).
package unnamed;

public class LayoutCoordinator {
}
