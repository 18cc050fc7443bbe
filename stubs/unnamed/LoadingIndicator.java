// Stands in for Material's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap) under the LoadingIndicator name: a horizontal ProgressBar.
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, ComposerMethods composer, int changed,
            int defaults) {
        standin.WidViews.linearProgress(composer, modifier);
    }
}
