// Stands in for Compose's TransformOrigin equals/toString on the packed pivot fractions.
package unnamed;

import standin.DrawGeometry;

public final class TransformOriginUtils {
    private TransformOriginUtils() {}

    public static boolean areEqual(long origin, long other) {
        return origin == other;
    }

    public static String toText(long origin) {
        return "TransformOrigin(packedValue=" + origin + ", pivotFractionX=" + DrawGeometry.x(origin)
                + ", pivotFractionY=" + DrawGeometry.y(origin) + ")";
    }
}
