// Stands in for androidx.core's WindowInsetsCompat where the files name it WindowInsetsHolder.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder extends InsetsCompat {
    public WindowInsetsHolder(WindowInsets platformInsets) {
        super(platformInsets);
    }

    public static WindowInsetsHolder of(View view, WindowInsets insets) {
        return new WindowInsetsHolder(insets);
    }
}
