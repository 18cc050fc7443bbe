// Stands in for Compose's PathNode.RelativeLineTo in the obfuscated icon code.
package unnamed;

public final class ad1 extends PathCommand {
    public final float dx;
    public final float dy;

    public ad1(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
