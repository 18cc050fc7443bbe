// Stands in for Compose's PathBuilder: records each command as a PathNode in nodes (nothing is drawn from them here).
package standin;

import java.util.ArrayList;
import unnamed.CloseNode;
import unnamed.MoveToNode;
import unnamed.RelativeHorizontalLineNode;
import unnamed.RelativeVerticalLineNode;
import unnamed.RelativeLineNode;
import unnamed.RelativeMoveTo;
import unnamed.LineToNode;

public abstract class DrawPathBuilder {
    /**
     * Unlike Compose, where nodes is a read-only List<PathNode>, this is a raw ArrayList that any
     * caller can change; the commands below are protected and return nothing, where Compose's are
     * public and return the builder.
     */
    public final ArrayList nodes = new ArrayList(32);

    @SuppressWarnings("unchecked")
    protected final void add(Object node) {
        nodes.add(node);
    }

    protected final void closePath() {
        add(CloseNode.INSTANCE);
    }

    protected final void move(float x, float y) {
        add(new MoveToNode(x, y));
    }

    protected final void moveRelative(float dx, float dy) {
        add(new RelativeMoveTo(dx, dy));
    }

    protected final void line(float x, float y) {
        add(new LineToNode(x, y));
    }

    protected final void lineRelative(float dx, float dy) {
        add(new RelativeLineNode(dx, dy));
    }

    protected final void horizontal(float x) {
        add(new DrawPathNode('H', x));
    }

    protected final void horizontalRelative(float dx) {
        add(new RelativeHorizontalLineNode(dx));
    }

    protected final void vertical(float y) {
        add(new DrawPathNode('V', y));
    }

    protected final void verticalRelative(float dy) {
        add(new RelativeVerticalLineNode(dy));
    }

    protected final void curve(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new DrawPathNode('C', x1, y1, x2, y2, x3, y3));
    }

    protected final void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new DrawPathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    protected final void reflectiveCurve(float x1, float y1, float x2, float y2) {
        add(new DrawPathNode('S', x1, y1, x2, y2));
    }

    protected final void reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        add(new DrawPathNode('s', dx1, dy1, dx2, dy2));
    }

    protected final void quad(float x1, float y1, float x2, float y2) {
        add(new DrawPathNode('Q', x1, y1, x2, y2));
    }
}
