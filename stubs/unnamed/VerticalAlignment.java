// Stands in for Compose's Alignment type (the VerticalAlignment name); standin.Align is every alignment name.
package unnamed;

public interface VerticalAlignment {
}
