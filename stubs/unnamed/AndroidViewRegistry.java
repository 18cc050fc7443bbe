// Stands in for Compose's AndroidPrefetchScheduler: the prefetch registry of one view; the renderer lays out every item at once, so nothing is left to prefetch.
package unnamed;

import android.view.View;

public final class AndroidViewRegistry implements ViewRegistry {
    public final View view;

    public AndroidViewRegistry(View view) {
        this.view = view;
    }
}
