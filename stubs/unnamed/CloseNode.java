// Stands in for Compose's PathNode.Close (one shared instance).
package unnamed;

public class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
