// Stands in for Compose's Alignment, holding alignments and the ComposeUiNode setters (D modifier, E locals, F policy, G key hash).
package unnamed;

public final class AlignmentsAndSetters extends standin.Align {
    public static final LayoutNodeSetter D = new LayoutNodeSetter((byte) 0);
    public static final LayoutNodeSetter E = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter F = new LayoutNodeSetter((byte) 2);
    public static final CompositeKeyHashSetter G = new CompositeKeyHashSetter(0, (byte) 0);
    public static final standin.Align s = standin.Align.START;
    public static final standin.Align q = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align u = standin.Align.CENTER;
    public static final standin.Align p = standin.Align.CENTER_VERTICALLY;
    public static final standin.Align g = standin.Align.TOP_START;
    public static final standin.Align k = standin.Align.CENTER;
    public static final AlignmentsAndSetters f0 = new AlignmentsAndSetters("center");

    public AlignmentsAndSetters(String name) {
        super(name);
    }
}
