// Stands in for Compose's ComposeUiNode setters and alignments under the NodeSetters name.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter setLocals = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter setLocalMap = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter setKeyHash = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter((byte) 0);
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align startAlignment = standin.Align.START;
    public static final standin.Align center = standin.Align.CENTER;

    private NodeSetters() {
    }
}
