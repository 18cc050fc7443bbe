/*
 * Immutable value node describing one elliptical arc segment: two radii, a rotation theta, two
 * arc-selection flags and a start point. It passes 3 to the PathNode constructor. It defines
 * value-based equals, hashCode and toString over all seven fields, so two ArcTo instances holding
 * the same numbers behave as the same key.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArcTo)) {
                return false;
            }
            ArcTo on = (ArcTo) obj;
            // Float.compare is used instead of ==, so NaN fields count as equal and 0.0f differs
            // from -0.0f. This matches Float.hashCode, so equal objects keep equal hashes.
            if (Float.compare(this.horizontalEllipseRadius, on.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, on.verticalEllipseRadius) != 0 || Float.compare(this.theta, on.theta) != 0 || this.isMoreThanHalf != on.isMoreThanHalf || this.isPositiveArc != on.isPositiveArc) {
                return false;
            }
            return Float.compare(this.arcStartX, on.arcStartX) == 0 && Float.compare(this.arcStartY, on.arcStartY) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31 through the helper calls, the
        // two booleans included, and finally adds arcStartY's Float.hashCode. Any field added to
        // equals must be added here as well.
        return Float.hashCode(this.arcStartY) + StringFormats.a(this.arcStartX, HashUtils.b(HashUtils.b(StringFormats.a(this.theta, StringFormats.a(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder c0 = StringFormats.m("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        c0.append(this.theta);
        c0.append(", isMoreThanHalf=");
        c0.append(this.isMoreThanHalf);
        c0.append(", isPositiveArc=");
        c0.append(this.isPositiveArc);
        c0.append(", arcStartX=");
        c0.append(this.arcStartX);
        c0.append(", arcStartY=");
        c0.append(this.arcStartY);
        c0.append(")");
        return c0.toString();
    }
}
