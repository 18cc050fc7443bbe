// Stands in for Material's HorizontalDivider(modifier, thickness, color) under the Dividers name: a one-pixel view.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.divider(composer, modifier);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.divider(composer, modifier);
    }
}
