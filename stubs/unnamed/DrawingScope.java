// Stands in for Compose's DrawScope as the checkbox draw block uses it (dpToPx, getSize, drawPath, drawRoundRect); recorded, not painted.
package unnamed;

import standin.DrawScopeBase;

public final class DrawingScope extends DrawScopeBase {
    public DrawingScope(long size, float density) {
        super(size, density);
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }

    public long getSize() {
        return drawSize;
    }

    public void drawPath(GraphicsPath path, long color, StrokeStyle stroke) {
        record("path");
    }

    public static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            DrawStyleSpec style, int defaults) {
        scope.record("roundRect " + Long.toHexString(topLeft));
    }
}
