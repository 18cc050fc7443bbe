// Stands in for Compose's Alignment type (the Alignment name); standin.Align is every alignment name.
package unnamed;

public interface Alignment {
}
