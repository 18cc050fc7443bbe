// Stands in for Compose's PathNode.MoveTo in the icon code.
package unnamed;

public final class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
