// Stands in for Compose's ComposeUiNode setters and alignments under the LayoutConstants name.
package unnamed;

/**
 * Each setter here is two distinct objects under two names, such as SET_POLICY and
 * setMeasurePolicy, while Compose has a single object per setter.
 */
public final class LayoutConstants {
    public static final LayoutNodeSetter SET_POLICY = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter SET_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter setCompositionLocalMap = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter setCompositeKeyHash = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter((byte) 0);
    public static final standin.Align CENTER_VERTICAL = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align TOP_START = standin.Align.TOP_START;
    public static final standin.Align alignCenterVertically = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align alignTop = standin.Align.TOP;

    private LayoutConstants() {
    }
}
