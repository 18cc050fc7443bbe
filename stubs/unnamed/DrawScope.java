// Stands in for Compose's DrawScope in the files (d/size = size, toPx, y0 = toDp, drawLine/drawRoundRect recorded).
package unnamed;

import standin.DrawScopeBase;

public final class DrawScope extends DrawScopeBase {
    public DrawScope(long size, float density) {
        super(size, density);
    }

    public long d() {
        return drawSize;
    }

    public long size() {
        return drawSize;
    }

    /** Px to Dp. */
    public float y0(float px) {
        return px / density;
    }

    public CanvasState getCanvas() {
        return canvasState;
    }

    /** Draws a calendar day icon (an app value) in a color with a stroke. */
    public void drawIcon(Object icon, long color, StrokeStyle stroke) {
        record("icon " + icon);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.record("line " + Long.toHexString(start) + "-" + Long.toHexString(end));
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleSpec style,
            int defaults) {
        scope.record("roundRect " + Long.toHexString(topLeft));
    }
}
