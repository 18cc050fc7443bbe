/*
 * Passes its insets host and platform WindowInsets to WindowInsetsCompat30 unchanged, adding no
 * behavior of its own.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsCompat30 {
    public WindowInsetsWrapper(InsetsHost insetsHost, WindowInsets windowInsets) {
        super(insetsHost, windowInsets);
    }
}
