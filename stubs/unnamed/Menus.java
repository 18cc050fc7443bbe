// Stands in for Material's DropdownMenu: while expanded, its items show in a column in place (no popup window).
package unnamed;

public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, shape, ..., content): the content
     * only while expanded; back then calls onDismissRequest.
     */
    public static void dropdown(boolean expanded, Fn0 onDismiss, Object modifier, Object offset, Object shape, Object colors,
            long tonalElevation, float shadowElevation, Object content, ComposerMethods composer, int changed) {
        standin.Ui.group(composer, expanded ? 7301 : 7300, () -> {
            if (expanded) {
                standin.BackHandlers.dismissOnBack(composer, onDismiss);
                standin.Widgets.column(composer, modifier, content);
            }
        });
    }
}
