/*
 * Forwards Android component callbacks and window-focus changes to the AndroidComposeView given at
 * construction. Configuration changes go to owner.f, both memory callbacks empty the same two
 * caches, and focus changes are written as a Boolean into owner.t.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class HostCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AndroidComposeView owner;

    public HostCallbacks(AndroidComposeView owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    /**
     * Clears owner.g.a, then clears owner.h's contents while holding the monitor of that SynchronizedCache
     * instance.
     */
    @Override
    public final void onLowMemory() {
        AndroidComposeView owner = this.owner;
        owner.g.a.clear();
        SynchronizedCache cache = owner.h;
        // Only the clear of owner.h holds its monitor; the owner.g.a clear above runs outside any
        // lock.
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // level is never read, so every trim level clears exactly what onLowMemory clears.
        AndroidComposeView owner = this.owner;
        owner.g.a.clear();
        SynchronizedCache cache = owner.h;
        synchronized (cache) {
            cache.a.c();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // hasFocus is boxed with Boolean.valueOf before being passed to setValue.
        this.owner.t.a.setValue(Boolean.valueOf(hasFocus));
    }
}
