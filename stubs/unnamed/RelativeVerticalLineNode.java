// Stands in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

/**
 * No equals, unlike Compose's data class.
 */
public final class RelativeVerticalLineNode extends PathCommand {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
