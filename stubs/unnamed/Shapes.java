// Stands in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
