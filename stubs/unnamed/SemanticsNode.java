// Stands in for Compose's SemanticsNode (d its source, f its value, j the children).
package unnamed;

public class SemanticsNode {
    public SemanticsNodeSource d;
    public Object f;
    public final java.util.List children = new java.util.ArrayList();

    /** The node's children (the flag argument selects which kind; there is one kind here). */
    public static java.util.List j(int flags, SemanticsNode node) {
        return node.children;
    }
}
