// Stands in for Material's Icon(painter, ...) and Icon(imageVector, ...) as the files' IconMapping calls them.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** The painter of a bundled drawable (its resource id): an ImageView. */
    public static void renderPainter(Object painter, String contentDescription, IconTint modifier, long tint, ComposerMethods composer,
            int changed) {
        standin.WidViews.icon(composer, painter, contentDescription, modifier);
    }

    /** A vector with no bundled drawable: only its description shows. */
    public static void renderVector(VectorIcon icon, String contentDescription, IconTint modifier, long tint, ComposerMethods composer,
            int changed, int defaults) {
        standin.WidViews.icon(composer, icon, contentDescription, modifier);
    }
}
