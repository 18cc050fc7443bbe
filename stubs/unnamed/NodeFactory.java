// Stands in for Compose's ComposeUiNode.Constructor (the NodeFactory name); LayoutNodeFactory (LayoutNode.U) is every factory name.
package unnamed;

public interface NodeFactory {
    LayoutNodeFactory CONSTRUCTOR = LayoutNode.U;
}
