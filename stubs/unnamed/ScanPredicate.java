// Stands in for DelegatableNode.requireLayoutNode under the ScanPredicate name.
package unnamed;

public final class ScanPredicate {
    /** The layout node of a modifier node: no modifier node is attached in the stand-in. */
    public static TextAlignment requireLayoutNode(Object node) {
        throw new IllegalStateException("no layout node: modifier nodes are not attached in the stand-in");
    }

    private ScanPredicate() {
    }
}
