// Stands in for Compose's ComposeUiNode setters and alignments under the LayoutConstants name.
package unnamed;

public final class LayoutConstants {
    public static final yr SET_POLICY = new yr((byte) 2);
    public static final yr SET_LOCALS = new yr((byte) 1);
    public static final yr SET_HASH = new yr((byte) 3);
    public static final yr SET_MODIFIER = new yr((byte) 0);
    public static final yr setMeasurePolicy = new yr((byte) 2);
    public static final yr setCompositionLocalMap = new yr((byte) 1);
    public static final yr setCompositeKeyHash = new yr((byte) 3);
    public static final yr setModifier = new yr((byte) 0);
    public static final standin.Align CENTER_VERTICAL = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align TOP_START = standin.Align.TOP_START;
    public static final standin.Align alignCenterVertically = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align alignTop = standin.Align.TOP;

    private LayoutConstants() {
    }
}
