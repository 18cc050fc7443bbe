// Stands in for Compose's PathNode.MoveTo in the obfuscated icon code.
package unnamed;

public final class tc1 extends MoveToNode {
    public tc1(float x, float y) {
        super(x, y);
    }
}
