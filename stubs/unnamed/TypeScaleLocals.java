// Stands in for Compose's type-scale local under the TypeScaleLocals names.
package unnamed;

public final class TypeScaleLocals {
    public static final ThemeLocalKey CURRENT = standin.Keys.TYPE_SCALE;
    public static final ThemeLocalKey localTypeScale = standin.Keys.TYPE_SCALE;

    private TypeScaleLocals() {
    }
}
