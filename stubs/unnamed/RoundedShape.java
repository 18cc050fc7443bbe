// Stands in for Compose's RoundedCornerShape: the same radius on every corner, in dp or as a percent of the smaller side.
package unnamed;

public class RoundedShape {
    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** The corner radius in pixels for a packed Size and a density scale. */
    public float radiusPx(long size, float density) {
        return percent ? radius / 100.0F * SizeMath.extent(size) : radius * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : ".dp") + ")";
    }
}
