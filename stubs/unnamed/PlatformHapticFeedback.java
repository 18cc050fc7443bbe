// Stands in for Compose's PlatformHapticFeedback: performs a haptic feedback constant on a view.
package unnamed;

import android.view.View;

public final class PlatformHapticFeedback implements HapticFeedback {
    public final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
