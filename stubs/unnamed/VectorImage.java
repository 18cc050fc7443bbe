// Stands in for Compose's ImageVector under the VectorImage name (il0 is the one implementation).
package unnamed;

public interface VectorImage {
}
