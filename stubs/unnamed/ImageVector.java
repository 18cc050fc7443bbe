// Stands in for Compose's ImageVector type (BuiltImageVector is the one implementation).
package unnamed;

public interface ImageVector {
}
