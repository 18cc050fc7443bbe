// Stands in for Compose's Alignment type (the RowAlignment name); standin.Align is every alignment name.
package unnamed;

public interface RowAlignment {
}
