// Stands in for Compose's LocalContentColor under the LocalDensity name (its value is a ColorValue).
package unnamed;

public final class LocalDensity {
    public static final ThemeLocalKey key = standin.Keys.CONTENT_COLOR;

    private LocalDensity() {
    }
}
