/*
 * Builds, once at class initialisation, the shared ColorSpecKey used as a default spec.
 */
package unnamed;

public abstract class ModifierDefaults {

    static {
        final SpecSource source;
        final ColorSpecKey spec;
        source = new SpecSource((byte) 23);
        spec = new ColorSpecKey(source, (byte) 1);
        defaultSpec = spec;
    }

    public static final ColorSpecKey defaultSpec;
}
