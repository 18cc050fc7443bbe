// Stands in for Compose's TransformOrigin.Center (pivot 0.5, 0.5) and the layer's stability marker.
package unnamed;

import standin.DrawGeometry;

public final class OriginDefaults {
    private OriginDefaults() {}

    public static final long CENTER = DrawGeometry.packFloats(0.5F, 0.5F);
    public static final int STABILITY = 0;
}
