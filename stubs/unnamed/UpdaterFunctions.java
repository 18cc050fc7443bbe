// Stands in for Compose's Updater: J is Updater.set, y/B the compositeKeyHash step.
package unnamed;

public final class UpdaterFunctions {
    public static void J(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    /** An icon (only its name is shown). */
    public static BuiltImageVector q() {
        return standin.Vectors.named("Outlined.EventNote");
    }

    /** A table of (label, value) rows with a caption under it: each row's label and value as texts. */
    public static void b(java.util.List rows, String caption, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.column(null, null), null, () -> {
            int i = 0;
            for (Object row : rows) {
                Object[] cells = standin.Pairs.halves(row);
                standin.Ui.group(composer, i++, () -> standin.Ui.node(composer, standin.Policy.row(null, null), null, () -> {
                    standin.Widgets.text(composer, cells[0], null);
                    standin.Widgets.text(composer, cells[1], null);
                }));
            }
            standin.Widgets.text(composer, caption, null);
        });
    }

    public static void y(Object composer, int hash) {
        standin.Updater.setHash(hash, composer);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void B(Object composer) {
    }

    private UpdaterFunctions() {
    }
}
