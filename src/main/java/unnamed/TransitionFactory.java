/*
 * Contract for building a TransitionHandle on a view from timing, start and end values, density
 * and a factor, plus a check of whether creation is enabled.
 */
package unnamed;

import android.view.View;

public interface TransitionFactory {
    TransitionHandle createTransition(View view, boolean enabled, long timeMillis, float startValue, float endValue, boolean animated, Density density, float factor);

    boolean isEnabled();
}
