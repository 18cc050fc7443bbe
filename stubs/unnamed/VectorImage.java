// Stands in for Compose's ImageVector under the VectorImage name (BuiltImageVector is the one implementation).
package unnamed;

public interface VectorImage {
}
