/*
 * Wraps a platform WindowInsets and exposes its gesture and tappable-element insets as library
 * Insets values, built on first request and cached afterwards. Each getter reads from
 * platformInsets, inherited from the superclass, so the platform object must be set by the
 * superclass constructor before any getter runs. Shrinking through inset() always goes back to the
 * platform object and yields a new holder, never a copy of these caches.
 */
package unnamed;

import android.view.WindowInsets;

public class Api29WindowInsets extends DisplayCutoutWindowInsets {
    /**
     * Null means the value has not been read yet; each cache is filled once by its getter and
     * never cleared, with no locking between threads.
     */
    public Insets mandatorySystemGestureInsetsCache = null;
    public Insets systemGestureInsetsCache = null;
    public Insets tappableElementInsetsCache = null;

    public Api29WindowInsets(InsetsCompat windowInsetsHolder, WindowInsets windowInsets) {
        super(windowInsetsHolder, windowInsets);
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // Converts the platform value only on the first call; later calls return the same Insets
        // object.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = Insets.of(this.platformInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = Insets.of(this.platformInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public Insets getTappableElementInsets() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = Insets.of(this.platformInsets.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public WindowInsetsHolder inset(int i, int i2, int i3, int i4) {
        // The platform object does the shrinking, and the result is wrapped in a fresh holder with
        // a null first argument, so none of this object's caches carry over.
        return WindowInsetsHolder.of(null, this.platformInsets.inset(i, i2, i3, i4));
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}
