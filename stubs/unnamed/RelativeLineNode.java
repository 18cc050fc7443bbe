// Stands in for Compose's PathNode.RelativeLineTo in the icon code.
package unnamed;

public final class RelativeLineNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
