// Stands in for Compose's LayoutNode as the UiComposer files name it (TextAlignment), with the node factories it holds.
package unnamed;

/** A layout node of the UiComposer world: a LayoutNode with the fields the files' layout-pass code reads. */
public class TextAlignment extends LayoutNode {
    public static final LayoutNodeFactory CENTER = LayoutNode.U;
    public static final LayoutNodeFactory NODE_FACTORY = LayoutNode.U;
    public static final LayoutNodeFactory U = LayoutNode.U;

    public int id;
    public int mappingMode;
    public LayoutPassState layoutPass;
    public NodeState nodeState = new NodeState();

    public TextAlignment() {
    }

    public TextAlignment getParent() {
        return parentNode instanceof TextAlignment ? (TextAlignment) parentNode : null;
    }

    /** Asks for a new measure of the node: nothing is measured in the stand-in. */
    public static void requestRemeasure(TextAlignment node, boolean forceRequest, int flags) {
    }

    public static void requestRelayout(TextAlignment node, boolean forceRequest, int flags) {
    }

    /** The node's coordinator chain. */
    public static final class NodeState {
        public Coordinator outer = new Coordinator();
    }
}
