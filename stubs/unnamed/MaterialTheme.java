// Stands in for Material's MaterialTheme (MaterialTheme.a): the colour scheme and typography provided to the content.
package unnamed;

public final class MaterialTheme {
    /** MaterialTheme(colorScheme, ..., shapes, typography, content) */
    public static void a(Object colors, Object scheme, Object shapes, Object typography, Object content, ComposerMethods composer, int changed) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        if (colors instanceof ColorScheme) values.add(standin.Keys.COLOR_SCHEME.provides(colors));
        if (typography instanceof ThemeHolder) values.add(standin.Keys.THEME.provides(typography));
        standin.Composition c = standin.Composition.of(composer);
        c.startProviders(values.toArray());
        standin.Fns.content(content, standin.Receivers.ANY, composer);
        c.endProviders();
    }

    private MaterialTheme() {
    }
}
