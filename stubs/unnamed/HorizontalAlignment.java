// Stands in for Compose's Alignment type (the HorizontalAlignment name); standin.Align is every alignment name.
package unnamed;

public interface HorizontalAlignment {
}
