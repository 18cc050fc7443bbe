// Stands in for Compose's SemanticsNode: its data, its layout coordinator and its children.
package unnamed;

public class SemanticsItem {
    public final SemanticsData data = new SemanticsData();
    public final java.util.List<SemanticsItem> childNodes = new java.util.ArrayList<>();
    public LayoutCoordinator layout;

    /** The children (merged or unmerged; the stand-in keeps one list). */
    public java.util.List children(boolean includeReplaced, boolean includeFake) {
        return childNodes;
    }

    public LayoutCoordinator coordinator() {
        return layout;
    }
}
