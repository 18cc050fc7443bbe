// Stands in for androidx.core's WindowInsetsCompat: the platform insets seen through the compat API.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsCompat {
    public final WindowInsets platformInsets;

    public InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** toWindowInsetsCompat(insets, view); the view is only used by androidx for root insets. */
    public static InsetsCompat of(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return of(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && Objects.equals(platformInsets, ((InsetsCompat) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
