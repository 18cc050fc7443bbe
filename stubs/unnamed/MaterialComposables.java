// Stands in for Material's Button (c, w), Canvas (b), CompositionLocalProvider (d), MutableVector.pop (P) and an app dialog (q).
package unnamed;

public final class MaterialComposables {
    /** Button(onClick, modifier, enabled, ..., content) */
    public static void c(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    public static void w(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** Canvas(modifier, onDraw): nothing is drawn; an empty box holds its place. */
    public static void b(RootModifier modifier, Object onDraw, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier, null);
    }

    /** CompositionLocalProvider(value, content) */
    public static void d(Object value, Object content, ComposerMethods composer, int changed) {
        standin.Composition c = standin.Composition.of(composer);
        c.startProviders(new Object[] {value});
        standin.Fns.content(content, standin.Receivers.ANY, composer);
        c.endProviders();
    }

    /** Pops the last item of a vector, or null when it is empty. */
    public static <T> T P(Object vector) {
        return standin.Vectors.pop(vector);
    }

    /** q(session, dialog, onResult, onDismiss)(app member: InvoiceDialog.show) */
    public static void q(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5) {
        InvoiceDialog.show((SessionUserProvider) a0, (PendingInvoice) a1, (Function1) a2, (Function0) a3, (ComposerFields) a4, a5);
    }

    private MaterialComposables() {
    }
}
