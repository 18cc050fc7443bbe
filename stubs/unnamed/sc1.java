// Stands in for Compose's PathNode.LineTo in the obfuscated icon code.
package unnamed;

public final class sc1 extends PathCommand {
    public final float x;
    public final float y;

    public sc1(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + x + ", y=" + y + ")";
    }
}
