// Stands in for Compose's Layout/ComposeNode emit: the one entry point widget stand-ins use to put something on screen.
package standin;

import unnamed.cs0;

/**
 * How a widget stand-in emits what the renderer shows.
 *
 * <pre>
 *   Ui.node(composer, new Widgets.TextSpec("hello"), modifier, null);       // a leaf
 *   Ui.node(composer, Policy.column(null, null), modifier, () -> {          // a container
 *       Fns.content(content, columnScope, composer);                       // children composed inside
 *   });
 * </pre>
 *
 * The node's "policy" is either a layout {@link Policy} (row, column, box: a LinearLayout or
 * FrameLayout) or a {@link ViewSpec} (the widget's own view). The modifier's elements that the
 * renderer reads are {@link Mods.Click} (tap runs the handler) and {@link Mods.Tag} (the view's
 * tag); add them with {@link Mods#clickable} / {@link Mods#testTag}. Content lambdas are run with
 * {@link Fns#content} (any arity) or Fns.call2/call3 when the arity is known. Wrap a widget's
 * optional parts in {@link #group} so the slot layout stays the same between passes.
 */
public final class Ui {
    private Ui() {
    }

    /** Emits one node with the policy (a Policy or a ViewSpec) and modifier, composing children inside it. */
    public static cs0 node(Object composer, Object policy, Object modifier, Runnable children) {
        Composition c = Composition.of(composer);
        c.startNode();
        if (c.inserting()) {
            c.createNode(cs0.U);
        } else {
            c.useNode();
        }
        cs0 node = c.currentNode();
        node.measurePolicy = policy;
        node.modifier = modifier;
        if (children != null) children.run();
        c.endGroup();
        return node;
    }

    /** Runs part of a widget inside its own group (key), so conditional parts keep their slots apart. */
    public static void group(Object composer, int key, Runnable body) {
        Composition c = Composition.of(composer);
        c.startGroup(key, null);
        body.run();
        c.endGroup();
    }
}
