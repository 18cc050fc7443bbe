// Stands in for Compose's ComposeUiNode setters and alignments under the UiDefaults name.
package unnamed;

public final class UiDefaults {
    public static final yr SET_MEASURE_POLICY = new yr((byte) 2);
    public static final yr SET_LOCALS = new yr((byte) 1);
    public static final yr SET_KEY_HASH = new yr((byte) 3);
    public static final yr SET_MODIFIER = new yr((byte) 0);
    public static final yr setMeasurePolicy = new yr((byte) 2);
    public static final yr setLocals = new yr((byte) 1);
    public static final yr setKeyHash = new yr((byte) 3);
    public static final yr setModifier = new yr((byte) 0);
    public static final standin.Align CENTER_VERTICALLY = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align centerVertically = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align top = standin.Align.TOP;
    public static final standin.Align topStart = standin.Align.TOP_START;

    private UiDefaults() {
    }
}
