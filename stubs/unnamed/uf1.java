// Stands in for Compose's PlatformHapticFeedback: performs a haptic feedback constant on a view.
package unnamed;

import android.view.View;

public final class uf1 implements qi0 {
    public final View view;

    public uf1(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
