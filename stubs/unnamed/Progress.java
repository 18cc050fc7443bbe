// Stands in for Material's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap) under the Progress name: a horizontal ProgressBar.
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, ComposerMethods composer, int changed,
            int defaults) {
        standin.WidViews.linearProgress(composer, modifier);
    }
}
