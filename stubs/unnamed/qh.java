// Stands in for Compose's Alignment type (the qh name); standin.Align is every alignment name.
package unnamed;

public interface qh {
}
