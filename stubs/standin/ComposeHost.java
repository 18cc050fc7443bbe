// Stands in for Compose's ComposeView/setContent: runs a composition in an activity and shows it through the renderer.
package standin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's content view: a FrameLayout holding a ScrollView, whose one child is rebuilt
 * from the node tree after every pass. It owns the composition, its saveable-state registry
 * and the back dispatcher that the composition's BackHandlers add their callbacks to.
 */
public final class ComposeHost {
    public final Activity activity;
    public final FrameLayout root;
    private final ScrollView scroll;
    private final Renderer renderer;
    private Composition composition;
    public final unnamed.RequestBuilder registry;

    public ComposeHost(Activity activity, Bundle saved) {
        this.activity = activity;
        this.root = new FrameLayout(activity);
        this.scroll = new ScrollView(activity);
        this.scroll.setFillViewport(true);
        this.root.addView(scroll, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        this.renderer = new Renderer(activity);
        this.registry = new unnamed.RequestBuilder(saved);
    }

    /** Composes the content (a function of composer and changed) and shows it. */
    public void setContent(Object content) {
        if (composition != null) composition.dispose();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Keys.SAVEABLE_REGISTRY, registry);
        composition = new Composition(activity, root, content, locals);
        composition.setOnApplied(this::show);
        composition.compose();
    }

    private void show() {
        View content = renderer.renderRoot(composition.rootNode);
        scroll.removeAllViews();
        scroll.addView(content);
    }

    public Composition composition() {
        return composition;
    }

    /** The back press goes to the innermost enabled BackHandler; false when there is none. */
    public boolean handleBack() {
        return composition != null && composition.backDispatcher.onBackPressed();
    }

    public void dispose() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** The root the app sets: PairDispatcher's default branch, NavigationItems.Content. */
    public static Object appRoot() {
        return new unnamed.ComposableLambdaImpl(-1000, true, new unnamed.PairDispatcher((byte) 29));
    }
}
