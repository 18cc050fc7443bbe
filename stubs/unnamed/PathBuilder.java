// Stands in for Compose's PathBuilder in the icon code (field a = the nodes; methods by SVG command).
package unnamed;

import java.util.ArrayList;
import standin.DrawPathBuilder;

public final class PathBuilder extends DrawPathBuilder {
    /** The recorded path nodes (PathBuilder.nodes). */
    public final ArrayList a = nodes;

    /** The byte is the synthetic constructor's marker; PathBuilder takes no arguments. */
    public PathBuilder(byte marker) {
    }

    /** Z */
    public void a() { closePath(); }
    /** C */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curve(x1, y1, x2, y2, x3, y3); }
    /** c */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** H */
    public void d(float x) { horizontal(x); }
    /** h */
    public void e(float dx) { horizontalRelative(dx); }
    /** L */
    public void f(float x, float y) { line(x, y); }
    /** l */
    public void g(float dx, float dy) { lineRelative(dx, dy); }
    /** M */
    public void h(float x, float y) { move(x, y); }
    /** m0,dy */
    public void i(float dy) { moveRelative(0.0F, dy); }
    /** S */
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurve(x1, y1, x2, y2); }
    /** s */
    public void k(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveRelative(dx1, dy1, dx2, dy2); }
    /** V */
    public void m(float y) { vertical(y); }
    /** v */
    public void n(float dy) { verticalRelative(dy); }
}
