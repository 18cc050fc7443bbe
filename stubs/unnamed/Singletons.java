// Stands in for a holder of ComposeUiNode setters, alignments and the persistent set's end marker (Singletons).
package unnamed;

public final class Singletons {
    public static final LayoutNodeSetter SET_MEASURE_POLICY = new LayoutNodeSetter((byte) 2);
    public static final LayoutNodeSetter SET_LOCALS = new LayoutNodeSetter((byte) 1);
    public static final LayoutNodeSetter SET_KEY_HASH = new LayoutNodeSetter((byte) 3);
    public static final LayoutNodeSetter SET_MODIFIER = new LayoutNodeSetter((byte) 0);
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align TOP_START = standin.Align.TOP_START;
    /** The end-of-chain marker of kotlinx.collections.immutable's ordered set. */
    public static final Object END_OF_CHAIN = new Object();

    private Singletons() {
    }
}
