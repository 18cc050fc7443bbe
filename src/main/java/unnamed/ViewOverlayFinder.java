/*
 * Searches a view tree for overlay views, visiting only views registered in the weak overlays map.
 * For a registered group it recurses into the children from last to first and returns the first
 * non-null result; after that it reads the view's overlay layer tag and, when that list is
 * non-empty, null-checks its last entry and calls ResultData.release.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewOverlayFinder {
    /**
     * One list shared by every instance.
     */
    public static final ArrayList pool = new ArrayList<>();

    public WeakHashMap overlays;

    public SparseArray tags;

    public WeakReference owner;

    public final View findOverlay(View view) {
        WeakHashMap overlays = this.overlays;
        // A null map or an unregistered view ends the search at once with null.
        if (overlays != null && overlays.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // children are searched last to first
                for (int childIndex = viewGroup.getChildCount() - 1; childIndex >= 0; childIndex--) {
                    View found = findOverlay(viewGroup.getChildAt(childIndex));
                    if (found != null) {
                        return found;
                    }
                }
            }
            ArrayList layers = (ArrayList) view.getTag(R.id.overlay_view_layers);
            if (layers != null) {
                int last = layers.size() - 1;
                if (last >= 0) {
                    // Throws NullPointerException if the last layer entry is null.
                    layers.get(last).getClass();
                    ResultData.release();
                }
            }
        }
        return null;
    }
}
