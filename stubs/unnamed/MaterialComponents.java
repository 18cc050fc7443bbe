// Stands in for Material's CircularProgressIndicator (h), an icon (z), a spacer-like element (i) and the submit dialog (e).
package unnamed;

public final class MaterialComponents {
    /** CircularProgressIndicator(modifier): a progress view. */
    public static void h(RootModifier modifier, ComposerMethods composer, int changed) {
        standin.Widgets.progress(composer, modifier);
    }

    /** A small layout element with nothing to show. */
    public static void i(int changed, ComposerMethods composer) {
        standin.Ui.node(composer, standin.Policy.box(null), null, null);
    }

    /** The close icon (only its name is shown). */
    public static BuiltImageVector z() {
        return standin.Vectors.named("Outlined.Close");
    }

    /** A submit dialog (title, session, path, onDismiss, onResult, body, label, content): SubmitDialog.show. */
    public static void e(String title, Object session, String path, Object onDismiss, Object onResult, Object body, Object label,
            Object content, ComposerMethods composer, int changed, int defaults) {
        SubmitDialog.show(title, (ApiClient) session, path, (Action) onDismiss, (ValueMapper) onResult, (Action) body, label, content, (Composer) composer, changed);
    }

    private MaterialComponents() {
    }
}
