// Stands in for Compose's Alignment type (the ColumnAlignment name); standin.Align is every alignment name.
package unnamed;

public interface ColumnAlignment {
}
