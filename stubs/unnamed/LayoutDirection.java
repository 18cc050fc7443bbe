// Stands in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection {
    a, b
}
