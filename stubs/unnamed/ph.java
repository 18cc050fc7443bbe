// Stands in for Compose's Alignment type (the ph name); standin.Align is every alignment name.
package unnamed;

public interface ph {
}
