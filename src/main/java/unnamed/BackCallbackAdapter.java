/*
 * Adapts the platform back-invoked callback to one of two targets chosen by kind: kind 0 treats
 * target as an Action, every other kind as a BackHandler.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackCallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Action action = (Action) target;
                // Only kind 0 checks for null; any other kind casts target and calls handleBack
                // directly.
                if (action != null) action.invoke();
                return;
            }
            default:
                ((BackHandler) target).handleBack();
                break;
        }
    }
}
