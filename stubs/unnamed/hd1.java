// Stands in for Compose's PathNode (the obfuscated base): one command of a vector path.
package unnamed;

public abstract class hd1 {
    public final boolean isCurve;
    public final boolean isQuad;

    /** The int is the synthetic constructor's defaults mask: bit 1 = isCurve default (false), bit 2 = isQuad default (false). */
    protected hd1(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = false;
    }
}
