// Stands in for Compose's TextForegroundStyle: a span's text color (or brush) and alpha.
package unnamed;

import standin.DrawColors;

public class ForegroundSpec {
    public final long color;
    public final Brush brush;
    public final float alphaValue;

    public ForegroundSpec(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alphaValue = alpha;
    }

    public static ForegroundSpec of(long color) {
        return color == DrawColors.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new ForegroundSpec(color, null, Float.NaN);
    }

    /** The image a brush fill paints with; only shader brushes would have one, and nothing is painted here. */
    public Image image() {
        return null;
    }

    public float alpha() {
        return Float.isNaN(alphaValue) ? DrawColors.alpha(color) : alphaValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForegroundSpec)) {
            return false;
        }
        ForegroundSpec that = (ForegroundSpec) other;
        return color == that.color && java.util.Objects.equals(brush, that.brush)
                && Float.compare(alphaValue, that.alphaValue) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush);
    }
}
