// Stands in for Compose's PathNode.MoveTo.
package unnamed;

/**
 * A path move whose equals uses ==, unlike Compose's data class, so NaN coordinates never match.
 */
public class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MoveToNode && ((MoveToNode) other).x == x && ((MoveToNode) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ")";
    }
}
