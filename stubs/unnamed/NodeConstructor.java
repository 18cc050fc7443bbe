// Stands in for Compose's ComposeUiNode.Constructor (the NodeConstructor name).
package unnamed;

public interface NodeConstructor {
}
