// Stands in for Compose's node factories (ComposeUiNode.Constructor): makes the node a createNode call asks for.
package standin;

import unnamed.LayoutNode;

public final class Nodes {
    private Nodes() {
    }

    /**
     * A factory is a Function0 that returns a node (LayoutNode), or a node class to instantiate;
     * anything else gives a plain LayoutNode.
     */
    static LayoutNode create(Object factory) {
        Object made = null;
        if (factory instanceof unnamed.Fn0) made = Fns.call0(factory);
        if (made instanceof LayoutNode) return (LayoutNode) made;
        return new LayoutNode();
    }
}
