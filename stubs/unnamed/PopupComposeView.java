// Stands in for Compose's popup ComposeView: a second composition of the popup's content, shown over the host's window.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class PopupComposeView {
    public final standin.SnapshotState contentState = new standin.SnapshotState(null);
    public boolean contentSet;
    private final View host;
    private ParentContext parent;
    private standin.Composition composition;
    private View shown;

    public PopupComposeView(View host) {
        this.host = host;
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    /** Composes the content; after each pass its views replace the previous ones on the host's root view. */
    public void createComposition() {
        if (composition != null || host == null) return;
        composition = new standin.Composition(host.getContext(), host, contentState.getValue(), null);
        composition.setOnApplied(this::show);
        composition.compose();
    }

    private void show() {
        View root = host.getRootView();
        if (!(root instanceof ViewGroup)) return;
        if (shown != null) ((ViewGroup) root).removeView(shown);
        shown = new standin.Renderer(host.getContext()).renderRoot(composition.rootNode);
        ((ViewGroup) root).addView(shown);
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        composition = null;
        if (shown != null && shown.getParent() instanceof ViewGroup) ((ViewGroup) shown.getParent()).removeView(shown);
        shown = null;
    }
}
