// Stands in for Compose's boundsInRoot/boundsInWindow (the Coordinates name): nothing is laid out, so empty bounds.
package unnamed;

public final class Coordinates {
    private Coordinates() {
    }

    public static Bounds bounds(LayoutCoordinator coordinator, boolean clipBounds) {
        return new Bounds(0F, 0F, 0F, 0F);
    }
}
