// Stands in for the animation-vector-to-color converter of a color space (kind-tagged lambda).
package unnamed;

import standin.DrawColors;

public final class VectorToColorConverter implements Function1 {
    public final ColorSpace colorSpace;
    public final byte kind;

    public VectorToColorConverter(ColorSpace colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((VectorValue) vector).values;
        return new ComposeColor(ComposeColor.a(DrawColors.fromComponents(v[0], v[1], v[2], v[3]), colorSpace));
    }
}
