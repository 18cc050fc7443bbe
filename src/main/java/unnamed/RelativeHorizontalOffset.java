/*
 * Path command that holds one horizontal delta, with equality, hashing and a readable string all
 * based only on dx.
 */
package unnamed;

public final class RelativeHorizontalOffset extends PathCommand {
    public final float dx;

    public RelativeHorizontalOffset(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeHorizontalOffset)) return false;
        float otherDx = ((RelativeHorizontalOffset) other).dx;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.dx, otherDx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ")";
    }
}
