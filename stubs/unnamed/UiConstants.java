// Stands in for Compose's ComposeUiNode setters and alignments under the UiConstants name.
package unnamed;

public final class UiConstants {
    public static final yr SET_MEASURE_POLICY = new yr((byte) 2);
    public static final yr SET_LOCALS = new yr((byte) 1);
    public static final yr SET_HASH = new yr((byte) 3);
    public static final yr SET_MODIFIER = new yr((byte) 0);
    public static final standin.Align CENTER_VERTICALLY = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align TOP_START = standin.Align.TOP_START;

    private UiConstants() {
    }
}
