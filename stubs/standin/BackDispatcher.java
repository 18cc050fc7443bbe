// Stands in for androidx.activity's OnBackPressedDispatcher: the activity's back press goes to the last added enabled callback.
package standin;

import java.util.ArrayList;

import unnamed.Disposable;
import unnamed.ParentHandler;

public final class BackDispatcher implements ParentHandler {
    private final ArrayList<Disposable> callbacks = new ArrayList<>();

    public void add(Disposable callback) {
        callbacks.add(callback);
    }

    public void remove(Disposable callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback (its handleOnBackPressed); false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Disposable callback = callbacks.get(i);
            if (callback.enabled) {
                callback.dispose();
                return true;
            }
        }
        return false;
    }
}
