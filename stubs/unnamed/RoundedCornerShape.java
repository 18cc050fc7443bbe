// Stands in for Compose's RoundedCornerShape in the files.
package unnamed;

public final class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
