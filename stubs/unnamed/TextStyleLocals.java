// Stands in for Compose's typography local under the TextStyleLocals name.
package unnamed;

public final class TextStyleLocals {
    public static final ThemeLocalKey current = standin.Keys.TEXT_STYLES;

    private TextStyleLocals() {
    }
}
