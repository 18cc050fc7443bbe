// Stands in for Compose's Alignment type (the VerticalAlign name); standin.Align is every alignment name.
package unnamed;

public interface VerticalAlign {
}
