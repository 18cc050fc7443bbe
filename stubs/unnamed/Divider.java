// Stands in for Material's HorizontalDivider(modifier, thickness, color) under the Divider name: a one-pixel view.
package unnamed;

public final class Divider {
    private Divider() {
    }

    public static void show(Object modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.WidViews.divider(composer, modifier);
    }
}
