// Stands in for androidx.core's WindowInsetsCompat.Impl: the version-specific view of the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Gesture and tappable-element insets are always NONE here, whereas the library's base Impl falls
 * back to the system window insets; attachRootView does nothing.
 */
public class WindowInsetsImpl {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;
    public DisplayCutoutCompat cutoutCache;
    public Insets[] extraInsets;
    public Insets stableInsets;

    public WindowInsetsImpl(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsCompat consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getSystemGestureInsets() {
        return Insets.NONE;
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return InsetsCompat.of(null, platformInsets.inset(left, top, right, bottom));
    }

    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    public void attachRootView(View root) {
    }

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }
}
