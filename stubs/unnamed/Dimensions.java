// Stands in for Material's HorizontalDivider(modifier, thickness, color) under the Dimensions name: a one-pixel view.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.divider(composer, modifier);
    }
}
