// Stands in for Compose's ComposeUiNode setter type (the ComposeBits name): a Function2 of node and value; every Function2 is one.
package unnamed;

public interface ComposeBits {
}
