// Stands in for a composition-local key holder (ColorSpecs.DEFAULT), read by the files' RenderFlags.
package unnamed;

public final class ColorSpecs {
    public static final ColorSpecKey DEFAULT = new ColorSpecKey(new TimeSource((byte) 0), (byte) 1);

    private ColorSpecs() {
    }
}
