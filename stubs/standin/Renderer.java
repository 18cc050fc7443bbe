// Stands in for Compose's drawing: turns the node tree into ordinary Android views.
package standin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.LayoutNode;

/**
 * Makes a view for each node: a widget node (policy is a {@link ViewSpec}) its own view; a row a
 * horizontal LinearLayout, a column (and any other layout) a vertical one, a box a FrameLayout,
 * each with its children's views. Then the modifier: a test tag becomes the view's tag, a click
 * element makes the view clickable (and passes the tap on from descendants that are not
 * clickable themselves, as a tap on a row's text hits the row on a phone).
 */
public final class Renderer {
    public final Context context;

    public Renderer(Context context) {
        this.context = context;
    }

    /** The views of the root's children, in a vertical LinearLayout. */
    public View renderRoot(LayoutNode root) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        renderChildren(root, column);
        return column;
    }

    public View render(LayoutNode node) {
        Object policy = node.measurePolicy;
        View view;
        if (policy instanceof ViewSpec) {
            view = ((ViewSpec) policy).createView(this, node);
        } else {
            ViewGroup group = container(policy);
            renderChildren(node, group);
            view = group;
        }
        decorate(view, node);
        return view;
    }

    private ViewGroup container(Object policy) {
        Policy.Kind kind = policy instanceof Policy ? ((Policy) policy).kind : Policy.Kind.COLUMN;
        if (kind == Policy.Kind.BOX) return new FrameLayout(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == Policy.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return layout;
    }

    /** Adds the views of the node's children to the group, in order. */
    public void renderChildren(LayoutNode node, ViewGroup into) {
        for (LayoutNode child : new ArrayList<>(node.children)) {
            View v = render(child);
            if (v != null) into.addView(v);
        }
    }

    /** The text a node's subtree shows (its text widgets' texts, joined by spaces). */
    public String textOf(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collectText(node, parts);
        return String.join(" ", parts);
    }

    private void collectText(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof Widgets.Texted) {
            String t = ((Widgets.Texted) node.measurePolicy).text();
            if (t != null && !t.isEmpty()) out.add(t);
        }
        for (LayoutNode child : node.children) collectText(child, out);
    }

    /** Applies the node's modifier elements the renderer knows: test tag and click. */
    public void decorate(View view, LayoutNode node) {
        Mods.Tag tag = Mods.find(node.modifier, Mods.Tag.class);
        if (tag != null) view.setTag(tag.tag);
        for (Object e : Mods.elements(node.modifier)) {
            if (e instanceof Mods.Semantics) {
                Object description = ((Mods.Semantics) e).collect().get(unnamed.SemanticsProperties.ContentDescription);
                if (description != null) view.setContentDescription(String.valueOf(description));
            }
        }
        Mods.Click click = Mods.find(node.modifier, Mods.Click.class);
        if (click != null && click.onClick != null) {
            // A disabled clickable keeps its click to itself and ignores it, as a disabled view does.
            View.OnClickListener listener = v -> {
                if (click.enabled) Fns.call0(click.onClick);
            };
            view.setOnClickListener(listener);
            view.setEnabled(click.enabled);
            if (click.enabled && view instanceof ViewGroup) passClicks((ViewGroup) view, listener);
        }
    }

    private static void passClicks(ViewGroup group, View.OnClickListener listener) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners()) continue;
            if (child instanceof ViewGroup) {
                passClicks((ViewGroup) child, listener);
            } else if (child instanceof TextView && !(child instanceof android.widget.EditText)) {
                child.setOnClickListener(listener);
            }
        }
    }
}
