// Stands in for Compose's Alignment type (the HorizontalAlign name); standin.Align is every alignment name.
package unnamed;

public interface HorizontalAlign {
}
