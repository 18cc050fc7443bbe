// Stands in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

/**
 * No equals, unlike Compose's data class.
 */
public final class RelativeHorizontalLineNode extends PathCommand {
    public final float dx;

    public RelativeHorizontalLineNode(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
