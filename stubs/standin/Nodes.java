// Stands in for Compose's node factories (ComposeUiNode.Constructor): makes the node a createNode call asks for.
package standin;

import unnamed.cs0;

public final class Nodes {
    private Nodes() {
    }

    /**
     * A factory is a Function0 that returns a node (cs0), or a node class to instantiate;
     * anything else gives a plain cs0.
     */
    static cs0 create(Object factory) {
        Object made = null;
        if (factory instanceof unnamed.Fn0) made = Fns.call0(factory);
        if (made instanceof cs0) return (cs0) made;
        return new cs0();
    }
}
