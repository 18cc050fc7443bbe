// Stands in for Compose's PathBuilder under the IconPathBuilder name (descriptive method names, "By" = relative).
package unnamed;

import standin.DrawPathBuilder;

public final class IconPathBuilder extends DrawPathBuilder {
    /** The byte is the synthetic constructor's marker; PathBuilder takes no arguments. */
    public IconPathBuilder(byte marker) {
    }

    /**
     * Each returns void, whereas Compose's PathBuilder returns the builder itself from these calls
     * for chaining.
     */
    public void close() { closePath(); }
    public void moveTo(float x, float y) { move(x, y); }
    public void lineTo(float x, float y) { line(x, y); }
    public void lineToRelative(float dx, float dy) { lineRelative(dx, dy); }
    public void horizontalLineTo(float x) { horizontal(x); }
    public void horizontalLineToRelative(float dx) { horizontalRelative(dx); }
    public void horizontalLineBy(float dx) { horizontalRelative(dx); }
    public void verticalLineTo(float y) { vertical(y); }
    public void verticalLineToRelative(float dy) { verticalRelative(dy); }
    public void verticalLineBy(float dy) { verticalRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { curve(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { reflectiveCurve(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveRelative(dx1, dy1, dx2, dy2); }
    public void quadTo(float x1, float y1, float x2, float y2) { quad(x1, y1, x2, y2); }
}
