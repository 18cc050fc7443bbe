// Stands in for Compose's ComposeUiNode setters and alignments under the UiConstants name.
package unnamed;

public final class UiConstants {
    /**
     * Separate instances from UiDefaults' setters, whereas Compose has one object each.
     */
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter SET_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter((byte) 0);
    public static final standin.Align CENTER_VERTICALLY = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP_START = standin.Align.TOP_START;

    private UiConstants() {
    }
}
