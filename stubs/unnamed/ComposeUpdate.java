// Stands in for Compose's ComposeUiNode.Constructor (the ComposeUpdate name).
package unnamed;

public interface ComposeUpdate {
}
