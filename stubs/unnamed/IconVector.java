// Stands in for Compose's ImageVector under the IconVector name (il0 is the one implementation).
package unnamed;

public interface IconVector {
}
