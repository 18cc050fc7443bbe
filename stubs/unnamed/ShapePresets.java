// Stands in for Compose's RectangleShape (no rounding).
package unnamed;

public final class ShapePresets {
    private ShapePresets() {}

    public static final RoundedShape PLAIN = new RoundedShape(0.0F, false);
}
