// Stands in for Compose's RoundedCornerShape(percent: Int).
package unnamed;

public final class RoundedCorners extends RoundedShape {
    public RoundedCorners(int percent) {
        super(percent, true);
    }
}
