// Stands in for the linear progress indicator's track-segment draw (from/to fractions of the width, at half height).
package unnamed;

import standin.DrawGeometry;

public final class LinearTrackSegment {
    private LinearTrackSegment() {}

    public static void d(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
        float width = DrawGeometry.x(scope.d());
        float y = DrawGeometry.y(scope.d()) / 2.0F;
        DrawScope.drawLine(scope, color, DrawGeometry.packFloats(width * startFraction, y),
                DrawGeometry.packFloats(width * endFraction, y), strokeWidth, cap, 480);
    }
}
