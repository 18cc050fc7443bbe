// Stands in for the linear progress indicator's track-segment draw (from/to fractions of the width, at half height).
package unnamed;

import standin.DrawGeometry;

public final class ij1 {
    private ij1() {}

    public static void d(v60 scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        float width = DrawGeometry.x(scope.d());
        float y = DrawGeometry.y(scope.d()) / 2.0F;
        v60.drawLine(scope, color, DrawGeometry.packFloats(width * startFraction, y),
                DrawGeometry.packFloats(width * endFraction, y), strokeWidth, cap, 480);
    }
}
