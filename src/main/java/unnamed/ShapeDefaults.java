/*
 * Builds, once at class initialisation, the shared ColorSpecKey that shape code uses as its
 * default spec.
 */
package unnamed;

public abstract class ShapeDefaults {

    static {
        final ShapeSpecSource source;
        final ColorSpecKey spec;
        source = new ShapeSpecSource((byte) 17);
        spec = new ColorSpecKey(source, (byte) 1);
        defaultSpec = spec;
    }

    public static final ColorSpecKey defaultSpec;
}
