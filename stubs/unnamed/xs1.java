// Stands in for Compose's SemanticsNode (the obfuscated xs1 name: d its source, f its value, j the children).
package unnamed;

public class xs1 {
    public ss1 d;
    public Object f;
    public final java.util.List children = new java.util.ArrayList();

    /** The node's children (the flag argument selects which kind; there is one kind here). */
    public static java.util.List j(int flags, xs1 node) {
        return node.children;
    }
}
