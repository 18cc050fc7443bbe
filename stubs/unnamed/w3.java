// Stands in for Compose's Alignment (the obfuscated w3 name), holding alignments and the ComposeUiNode setters (D modifier, E locals, F policy, G key hash).
package unnamed;

public final class w3 extends standin.Align {
    public static final yr D = new yr((byte) 0);
    public static final yr E = new yr((byte) 1);
    public static final yr F = new yr((byte) 2);
    public static final us G = new us(0, (byte) 0);
    public static final standin.Align s = standin.Align.START;
    public static final standin.Align q = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align u = standin.Align.CENTER;
    public static final standin.Align p = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align g = standin.Align.TOP_START;
    public static final standin.Align k = standin.Align.CENTER;
    public static final w3 f0 = new w3("center");

    public w3(String name) {
        super(name);
    }
}
