// Stands in for Compose's ImageVector under the IconVector name (BuiltImageVector is the one implementation).
package unnamed;

public interface IconVector {
}
