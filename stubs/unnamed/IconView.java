// Stands in for Material's Icon(imageVector, contentDescription, modifier, tint) under the IconView name.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void show(Object icon, Object contentDescription, Object modifier, long tint, ComposerMethods composer, int changed,
            int defaults) {
        standin.WidViews.vectorIcon(composer, icon, contentDescription, modifier, tint);
    }
}
