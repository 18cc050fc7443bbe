// Stands in for Compose's DrawScope as the schedule canvas uses it (size, drawRect); recorded, not painted.
package unnamed;

import standin.DrawScopeBase;

public final class Canvas2 extends DrawScopeBase {
    public Canvas2(long size, float density) {
        super(size, density);
    }

    public long size() {
        return drawSize;
    }

    public static void drawRect(Canvas2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.record("rect " + Long.toHexString(topLeft));
    }
}
