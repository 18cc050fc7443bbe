// Stands in for Compose's ComposeUiNode: what the node setters receive; every node (LayoutNode) is one.
package unnamed;

public interface ComposeUiNode {
    /** ComposeUiNode.Companion */
    Object c_2 = new Object();
    Object Companion = c_2;
}
