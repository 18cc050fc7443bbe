// Stands in for Material's Icon(imageVector, contentDescription, modifier, tint): through IconMapping, a drawable or the description.
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, ComposerMethods composer, int changed,
            int defaults) {
        standin.WidViews.vectorIcon(composer, imageVector, contentDescription, modifier, tint);
    }
}
