// Stands in for Compose's ComposeUiNode setters and alignments under the UiDefaults name.
package unnamed;

public final class UiDefaults {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter((byte) 0);
    /**
     * Upper- and camel-case names hold separate setter instances, unlike Compose, where each
     * ComposeUiNode setter is one object.
     */
    public static final LayoutNodeSetter setMeasurePolicy = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter setLocals = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter setKeyHash = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter setModifier = new LayoutNodeSetter((byte) 0);
    public static final standin.Align CENTER_VERTICALLY = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align centerVertically = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align top = standin.Align.TOP;
    public static final standin.Align topStart = standin.Align.TOP_START;

    private UiDefaults() {
    }
}
