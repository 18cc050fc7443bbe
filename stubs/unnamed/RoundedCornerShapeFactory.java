// Stands in for Compose's RoundedCornerShape(dp) factory in the files; a = the fully rounded (50%) shape.
package unnamed;

public final class RoundedCornerShapeFactory {
    private RoundedCornerShapeFactory() {}

    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F, true);

    public static RoundedCornerShape a(float radiusDp) {
        return new RoundedCornerShape(radiusDp, false);
    }
}
