// Stands in for a holder of ComposeUiNode setters, alignments and the persistent set's end marker (Singletons).
package unnamed;

public final class Singletons {
    public static final yr SET_MEASURE_POLICY = new yr((byte) 2);
    public static final yr SET_LOCALS = new yr((byte) 1);
    public static final yr SET_KEY_HASH = new yr((byte) 3);
    public static final yr SET_MODIFIER = new yr((byte) 0);
    public static final standin.Align TOP = standin.Align.TOP;
    public static final standin.Align TOP_START = standin.Align.TOP_START;
    /** The end-of-chain marker of kotlinx.collections.immutable's ordered set. */
    public static final Object END_OF_CHAIN = new Object();

    private Singletons() {
    }
}
