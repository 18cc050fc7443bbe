// Stands in for Compose's Alignment type (the AlignmentVertical name); standin.Align is every alignment name.
package unnamed;

public interface AlignmentVertical {
}
