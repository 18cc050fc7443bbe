// Stands in for Compose's CompositionLocalProvider (provide) and Canvas (canvas).
package unnamed;

public final class ComposeCalls {
    /** CompositionLocalProvider(values, content) */
    public static void provide(Object[] values, Object content, ComposerMethods composer, int changed) {
        standin.Composition c = standin.Composition.of(composer);
        c.startProviders(values);
        standin.Fns.content(content, standin.Receivers.ANY, composer);
        c.endProviders();
    }

    /** Canvas(modifier, onDraw): nothing is drawn; an empty box holds its place. */
    public static void canvas(Object modifier, Object onDraw, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    private ComposeCalls() {
    }
}
