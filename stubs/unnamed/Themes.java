// Stands in for the app theme wrapper (MaterialTheme { content }) under the Themes name: the content in place.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static void wrap(Object content, ComposerMethods composer, int changed) {
        standin.Fns.content(content, standin.Receivers.ANY, composer);
    }
}
