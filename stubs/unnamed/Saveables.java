// Stands in for Compose's rememberSaveable and Material's AlertDialog under the Saveables name.
package unnamed;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init): remembered, and kept across activity recreation. */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerMethods composer, int changed) {
        return standin.Saveable.remember(inputs, init, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, dismissButton): the
     * dialog's parts shown on screen in a column tagged "dialog" (title, text, confirm, dismiss);
     * back calls onDismissRequest.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, RootModifier modifier, Object title, Object text,
            Object dismissButton, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.dialog(composer, onDismiss, modifier, title, text, confirmButton, dismissButton);
    }
}
