// Stands in for Compose's requireOwner(layoutNode) as AndroidComposeView: the view the node's composition shows in.
package unnamed;

public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static Object ownerView(Object layoutNode) {
        standin.Composition c = standin.Composition.current();
        return c == null ? null : c.view;
    }
}
