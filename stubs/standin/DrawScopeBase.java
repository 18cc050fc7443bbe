// Stands in for Compose's DrawScope: a size, a density and a canvas; draw calls are recorded as text, nothing is painted.
package standin;

import java.util.ArrayList;
import java.util.List;
import unnamed.CanvasState;

public abstract class DrawScopeBase {
    /** Packed Size: width float bits high, height low. */
    protected final long drawSize;
    protected final float density;
    protected final CanvasState canvasState;
    /** One line per draw call, for tests and debugging. */
    public final List<String> recorded = new ArrayList<>();

    protected DrawScopeBase(long drawSize, float density) {
        this.drawSize = drawSize;
        this.density = density;
        this.canvasState = new CanvasState(drawSize);
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    protected final void record(String call) {
        recorded.add(call);
    }
}
