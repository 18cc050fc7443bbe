// Stands in for a shape holder in the files (SwatchShapes.z: the rounded shape of a swatch).
package unnamed;

public final class SwatchShapes {
    public static final RoundedCornerShape z = RoundedCornerShapeFactory.a(4.0F);

    private SwatchShapes() {
    }
}
