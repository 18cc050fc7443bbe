// Stands in for Material's AlertDialog (showDialog), painterResource (resolvePainter), an icon button (renderIcon) and Spacer under the PersonAddIconHolder name.
package unnamed;

public final class PersonAddIconHolder {
    private PersonAddIconHolder() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, dismissButton): the
     * dialog's parts shown on screen in a column tagged "dialog" (title, text, confirm, dismiss);
     * back calls onDismissRequest.
     */
    public static void showDialog(Object onDismiss, Object confirmButton, RootModifier modifier, Object title, Object text,
            Object dismissButton, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.dialog(composer, onDismiss, modifier, title, text, confirmButton, dismissButton);
    }

    /** painterResource(id): the drawable id stands for the painter (only its description is shown). */
    public static Object resolvePainter(int id, Object composer) {
        return id;
    }

    /** An icon button: onClick (argument 0) runs when the rendered button is tapped. */
    public static void renderIcon(Object onClick, Object modifier, Object icon, Object colorA, Object colorB, Object colorC,
            ComposerMethods composer, int changed, int changedBits) {
        standin.Widgets.button(composer, onClick, modifier instanceof IconTint ? modifier : null, true, null);
    }

    /** Spacer(modifier) */
    public static void spacer(ComposerMethods composer, Object modifier) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier instanceof IconTint ? modifier : null, null);
    }
}
