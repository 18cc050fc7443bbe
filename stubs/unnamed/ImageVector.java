// Stands in for Compose's ImageVector under the ImageVector name (il0 is the one implementation).
package unnamed;

public interface ImageVector {
}
