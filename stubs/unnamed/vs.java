// Stands in for Compose's ComposeUiNode (the obfuscated vs name): what the node setters receive; every node (cs0) is one.
package unnamed;

public interface vs {
    /** ComposeUiNode.Companion */
    Object c_2 = new Object();
    Object Companion = c_2;
}
