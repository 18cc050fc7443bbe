// Stands in for Compose's Alignment type (the AlignmentKey name); standin.Align is every alignment name.
package unnamed;

public interface AlignmentKey {
}
