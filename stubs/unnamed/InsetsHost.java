// Stands in for androidx.core's WindowInsetsCompat where the files name it InsetsHost.
package unnamed;

import android.view.WindowInsets;

public class InsetsHost extends WindowInsetsHolder {
    public InsetsHost(WindowInsets platformInsets) {
        super(platformInsets);
    }
}
