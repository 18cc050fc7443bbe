// Stands in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

import standin.DrawColors;

/**
 * A single shared instance with unspecified color, no brush and NaN alpha.
 */
public final class UnspecifiedForeground extends ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(DrawColors.UNSPECIFIED, null, Float.NaN);
    }
}
