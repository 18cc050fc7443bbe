// Stands in for Material's CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth): a ProgressBar.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, ComposerMethods composer,
            int changed, int defaults) {
        standin.Widgets.progress(composer, modifier);
    }
}
