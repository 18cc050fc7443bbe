// Stands in for Compose's ComposeUiNode companion holder (UiNodes.companion is touched before a node is emitted).
package unnamed;

public final class UiNodes {
    public static final Object companion = new Object();

    private UiNodes() {
    }
}
