// Stands in for the graphics-layer values an enter/exit animation writes (veil color e, alpha f, scale g, offset i).
package unnamed;

import standin.DrawColors;

public final class GraphicsLayerScope {
    public long e = DrawColors.TRANSPARENT;
    public float f = 1.0F;
    public float g = 1.0F;
    public long i;
    /** Whether the content is still animating toward a pending state (c sets it). */
    public boolean pending;

    public void c(boolean pending) {
        this.pending = pending;
    }
}
