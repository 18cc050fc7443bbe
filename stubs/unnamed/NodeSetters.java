// Stands in for Compose's ComposeUiNode setters and alignments under the NodeSetters name.
package unnamed;

public final class NodeSetters {
    public static final yr setMeasurePolicy = new yr((byte) 2);
    public static final yr setLocals = new yr((byte) 1);
    public static final yr setLocalMap = new yr((byte) 1);
    public static final yr setKeyHash = new yr((byte) 3);
    public static final yr setCompositeKeyHash = new yr((byte) 3);
    public static final yr setModifier = new yr((byte) 0);
    public static final standin.Align start = standin.Align.START;
    public static final standin.Align startAlignment = standin.Align.START;
    public static final standin.Align center = standin.Align.CENTER;

    private NodeSetters() {
    }
}
