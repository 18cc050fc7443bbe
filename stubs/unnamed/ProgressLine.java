// Stands in for Material's LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap) under the ProgressLine name: a horizontal ProgressBar.
package unnamed;

public final class ProgressLine {
    private ProgressLine() {
    }

    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gap, ComposerMethods composer, int changed,
            int defaults) {
        standin.WidViews.linearProgress(composer, modifier);
    }
}
