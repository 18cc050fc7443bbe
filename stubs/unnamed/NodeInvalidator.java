// Stands in for Compose's node invalidation (NodeInvalidator.c): nothing is drawn, so nothing to invalidate.
package unnamed;

public final class NodeInvalidator {
    public static void c(ModifierNodeBase node) {
    }

    private NodeInvalidator() {
    }
}
