// Stands in for Compose's ColumnScope under the ComposeScope name (the receiver content lambdas cast to), with the section header row the files call on it.
package unnamed;

/** The layouts hand standin.Receivers.ANY, which is this scope; a form that composes its body itself hands INSTANCE. */
public interface ComposeScope {
    ComposeScope INSTANCE = standin.Receivers.ANY;

    /**
     * A section's header row: its title, and after it the trailing content (a row-scoped lambda,
     * such as a button), which gets INSTANCE as its receiver.
     */
    static void section(String title, Object trailing, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1514888400);
        standin.Ui.node(composer, standin.Policy.row(null, null), null, () -> {
            standin.Widgets.text(composer, title, null);
            if (trailing != null) standin.Fns.call3(trailing, INSTANCE, composer, 0);
        });
        composer.endGroup(false);
    }
}
