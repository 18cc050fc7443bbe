// Stands in for what Compose draws for a node: how the renderer shows a widget's node as an Android view.
package standin;

import android.view.View;

import unnamed.LayoutNode;

/**
 * The render element of a widget node. A widget stand-in emits a node whose measure policy is a
 * ViewSpec (see {@link Ui#node}); the renderer calls {@link #createView} for it on every pass
 * instead of making a layout container. The spec decides what to do with the node's children:
 * render them ({@link Renderer#renderChildren}), read their text ({@link Renderer#textOf}), or
 * ignore them. The renderer then applies the node's modifier (test tag, click) to the view.
 */
public interface ViewSpec {
    View createView(Renderer renderer, LayoutNode node);
}
