// Stands in for Compose's LayoutNode (the obfuscated cs0 name): a node of the UI tree, with what the setters give it.
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A UI node. The updater setters give it its measure policy (which tells a row, column, box or a
 * widget), its composition locals, its key hash and its modifier; the composition gives it its
 * children. The renderer (standin.Renderer) turns the tree into Android views.
 */
public class cs0 implements vs {
    /** The node factory for plain layout nodes. */
    public static final pt U = new pt((byte) 0);

    // The fields the files' own setters (ComposeContentLambda) touch.
    /** The layout direction (the name ShaderSpec.java:57 reads it by); the app is Arabic, right to left. */
    public Direction textStyle = Direction.Rtl;
    public ot F;
    public o61 J = new o61();
    public Object D;
    public View s;

    // The stand-in's own view of the node.
    public Object measurePolicy;
    public Object modifier;
    public int keyHash;
    public cs0 parentNode;
    public final ArrayList<cs0> children = new ArrayList<>();

    public cs0() {
    }

    /** setDensity */
    public void a0(Object density) {
    }

    /** setMeasurePolicy */
    public void d0(Object policy) {
        this.measurePolicy = policy;
    }

    /** setModifier */
    public void e0(Object modifier) {
        this.modifier = modifier;
    }

    /** setViewConfiguration */
    public void f0(Object configuration) {
    }

    /** The parent node, or null at the root. */
    public cs0 u() {
        return parentNode;
    }

    /** invalidateMeasurements */
    public void D() {
    }

    /** invalidateLayer */
    public void E() {
    }

    /** onLayoutDirectionChanged */
    public void F() {
    }

    @Override
    public String toString() {
        return "Node(" + measurePolicy + ", " + children.size() + " children)";
    }
}
