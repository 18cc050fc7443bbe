// Stands in for Compose's ImageVector under the ImageVector name (BuiltImageVector is the one implementation).
package unnamed;

public interface ImageVector {
}
