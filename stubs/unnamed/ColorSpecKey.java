// Stands in for Compose's staticCompositionLocalOf/compositionLocalOf key built from a default factory (the ColorSpecKey name).
package unnamed;

public class ColorSpecKey extends LocalKey {
    /** @param source the default factory (a Function0) */
    public ColorSpecKey(Object source, byte kind) {
        super(source);
    }

    public ColorSpecKey(Object source) {
        super(source);
    }
}
