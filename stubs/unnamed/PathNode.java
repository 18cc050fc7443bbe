// Stands in for Compose's PathNode (the base): one command of a vector path.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The int is the synthetic constructor's defaults mask: bit 1 = isCurve default (false), bit 2 = isQuad default (false). */
    protected PathNode(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = false;
    }
}
