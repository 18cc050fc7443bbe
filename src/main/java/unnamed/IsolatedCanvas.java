/*
 * Canvas that reports itself as hardware-accelerated to every caller that asks.
 */
package unnamed;

import android.graphics.Canvas;

public final class IsolatedCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        return true;
    }
}
