// Stands in for Compose's Density (density and fontScale).
package unnamed;

/**
 * Holds only density and fontScale; Compose's Density also converts units (toPx, toDp), which this
 * stub lacks.
 */
public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
