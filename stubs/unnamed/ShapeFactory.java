// Stands in for Compose's RoundedCornerShape(dp) factory under the ShapeFactory name.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static RoundedShape roundedCorner(float radiusDp) {
        return new RoundedShape(radiusDp, false);
    }
}
