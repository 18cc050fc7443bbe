// Stands in for Compose's AndroidPathMeasure over an android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class GraphicsPathMeasure {
    public final PathMeasure androidMeasure;

    public GraphicsPathMeasure(PathMeasure androidMeasure) {
        this.androidMeasure = androidMeasure;
    }

    public GraphicsPathMeasure() {
        this(new PathMeasure());
    }

    /** Copies the part of the measured path between two distances into destination. */
    public boolean getSegment(float startDistance, float stopDistance, GraphicsPath destination) {
        return androidMeasure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
