// Stands in for Compose's TextStyle as the theme's caption style carries it; the renderer draws no styles.
package unnamed;

public final class TextStyle {
}
