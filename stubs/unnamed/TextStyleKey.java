// Stands in for Compose's Alignment type (the TextStyleKey name); standin.Align is every alignment name.
package unnamed;

public interface TextStyleKey {
}
