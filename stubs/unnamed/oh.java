// Stands in for Compose's Alignment type (the oh name); standin.Align is every alignment name.
package unnamed;

public interface oh {
}
