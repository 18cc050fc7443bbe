// Stands in for Compose's LayoutNode: a node of the UI tree, with what the setters give it.
package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * A UI node. The updater setters give it its measure policy (which tells a row, column, box or a
 * widget), its composition locals, its key hash and its modifier; the composition gives it its
 * children. The renderer (standin.Renderer) turns the tree into Android views.
 */
public class LayoutNode implements ComposeUiNode {
    /** The node factory for plain layout nodes. */
    public static final LayoutNodeFactory U = new LayoutNodeFactory((byte) 0);

    // The fields the files' own setters (ComposeContentLambda) touch.
    /** The layout direction (the name ShaderSpec.java:57 reads it by); the app is Arabic, right to left. */
    public Direction textStyle = Direction.Rtl;
    public PersistentCompositionLocalMap F;
    public NodeChain J = new NodeChain();
    public Object D;
    public View s;

    // The stand-in's own view of the node.
    public Object measurePolicy;
    public Object modifier;
    public int keyHash;
    public LayoutNode parentNode;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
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
    public LayoutNode u() {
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
