/*
 * Answers inset queries by converting the type mask with InsetTypes.toPlatform and asking the
 * wrapped platform WindowInsets, wrapping returned platform insets in InsetValues. attachRootView
 * is a no-op, and CONSUMED_INSETS wraps the platform's consumed constant once at class load.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat30 extends Api29WindowInsets {
    public static final InsetsCompat CONSUMED_INSETS;

    @Override
    public final void attachRootView(View root) {}

    static {
        CONSUMED_INSETS = InsetsCompat.wrap(null, WindowInsets.CONSUMED);
    }

    public WindowInsetsCompat30(InsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetValues getInsets(int typeMask) {
        // WindowInsets.getInsets(int) and WindowInsets.CONSUMED exist only from Android API level
        // 30.
        return InsetValues.of(platformInsets.getInsets(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int typeMask) {
        return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatform(typeMask));
    }
}
