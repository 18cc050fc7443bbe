// Stands in for Compose's Layout/ComposeNode emit: the one entry point widget stand-ins use to put something on screen.
package standin;

import unnamed.LayoutNode;

/**
 * How a widget stand-in emits what the renderer shows.
 *
 * <pre>
 *   Ui.node(composer, new Widgets.TextSpec("hello"), modifier, null);       // a leaf
 *   Ui.node(composer, Policy.column(null, null), modifier, () -> {          // a container
 *       Fns.content(content, Receivers.ANY, composer);                     // children composed inside
 *   });
 * </pre>
 *
 * <ul>
 * <li>The node's "policy" is a layout {@link Policy} (row, column, box: a LinearLayout or a
 *     FrameLayout of the children's views) or a {@link ViewSpec}, which makes the widget's own view
 *     (and decides what to do with the node's children: render them, read their text with
 *     {@link Renderer#textOf}, or ignore them).</li>
 * <li>The modifier's elements the renderer reads: {@link Mods.Click} (a tap runs the handler;
 *     descendant texts pass their taps on), {@link Mods.Tag} (the view's tag), {@link Mods.Semantics}
 *     (a ContentDescription becomes the view's contentDescription). Add them with
 *     {@link Mods#clickable}, {@link Mods#testTag}; any other element extends {@link ModifierElement}
 *     (or use {@link Mods#plain}) and passes through.</li>
 * <li>Ready-made pieces: {@link Widgets} (text, button, selectable chip/tab, field, select, date,
 *     time, dateRange, dialog, column, layout, progress), {@link Icons#icon} (an icon shows its
 *     description), {@link Intervals#lazyColumn}, {@link Labels#kind} (a label lambda made from one
 *     kind of the app's dispatchers), {@link BackHandlers#register}, {@link Effects}, {@link Saveable}.</li>
 * <li>Content lambdas: run them with {@link Fns#content} (it finds the body's arity) or
 *     Fns.call2/call3/call4 when the arity is known; the receiver is {@link Receivers#ANY}, which is
 *     every scope interface it implements (ask core to add yours). The function aliases are not
 *     lambda-able (their methods are all defaults): implement them with a class overriding one
 *     method (invoke, apply, f, h, a, ...).</li>
 * <li>Wrap a widget's optional parts in {@link #group} so the slot layout stays the same between
 *     passes. Every pass composes everything from the root and the renderer rebuilds every view.</li>
 * <li>App members of core's mixed holders that nobody has asked to forward go through {@link App}:
 *     write {@code public static} methods of the same name in {@code unnamed.<Holder>App}.</li>
 * </ul>
 */
public final class Ui {
    private Ui() {
    }

    /** Emits one node with the policy (a Policy or a ViewSpec) and modifier, composing children inside it. */
    public static LayoutNode node(Object composer, Object policy, Object modifier, Runnable children) {
        Composition c = Composition.of(composer);
        c.startNode();
        if (c.inserting()) {
            c.createNode(LayoutNode.U);
        } else {
            c.useNode();
        }
        LayoutNode node = c.currentNode();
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
