/*
 * On API levels below 28, looks up the view stored for an event's key code in a ViewOverlayFinder
 * kept as a tag on the given view, and reports whether the event counts as consumed. The finder
 * remembers the last event it saw and maps key codes to weak view references.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class KeyEventDispatchCompat {
    public static final int DEFAULT_TAG = 0;

    public static boolean dispatchKeyEvent(View view, KeyEvent event) {
        // On API 28 and above, nothing is done and false is returned.
        if (Build.VERSION.SDK_INT >= 28) return false;

        ArrayList pool = ViewOverlayFinder.pool;
        ViewOverlayFinder finder = (ViewOverlayFinder) view.getTag(R.id.overlay_finder);
        if (finder == null) {
            finder = new ViewOverlayFinder();
            finder.overlays = null;
            finder.tags = null;
            finder.owner = null;
            view.setTag(R.id.overlay_finder, finder);
        }

        // the same event is handled only once
        Reference owner = finder.owner;
        // Only a weak reference to the last event is kept, so the finder does not keep events
        // alive.
        if (owner != null && owner.get() == event) return false;

        finder.owner = new WeakReference(event);
        SparseArray tags = finder.tags;
        if (tags == null) {
            tags = new SparseArray();
            finder.tags = tags;
        }

        Reference refToRemove = null;
        // A key-up takes its entry out of the map, so the stored view is used once more for that
        // key and then forgotten.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            int index = tags.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                refToRemove = (WeakReference) tags.valueAt(index);
                tags.removeAt(index);
            }
        }
        if (refToRemove == null) {
            refToRemove = (WeakReference) tags.get(event.getKeyCode());
        }
        if (refToRemove == null) return false;

        View target = (View) refToRemove.get();
        // A stored view that has been collected or detached still makes the event count as
        // handled.
        if (target == null || !target.isAttachedToWindow()) return true;

        ArrayList arrayList = (ArrayList) target.getTag(R.id.overlay_view_layers);
        if (arrayList == null) return true;

        // An empty layer list also returns true.
        int last = arrayList.size() - 1;
        if (last < 0) return true;
        arrayList.get(last).getClass();
        ResultData.failDispatch();
        return false;
    }
}
