// Stands in for Compose's Brush (solid color or shader); nothing is painted with it here.
package unnamed;

public abstract class Brush {
}
