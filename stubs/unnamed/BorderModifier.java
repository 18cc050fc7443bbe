// Stands in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the BorderModifier name.
package unnamed;

public final class BorderModifier extends standin.ModifierElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifier(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border";
    }
}
