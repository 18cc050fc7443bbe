// Stands in for materializeModifier and a select field under the ColorBlock names.
package unnamed;

public final class ColorBlock {
    /** materializeModifier */
    public static IconTint applyModifier(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** A select field (label, selected id, options of (id, label), readOnly, onSelect). */
    public static void dropdown(String label, Object selected, java.util.List options, boolean flag, Object onSelect, ComposerMethods composer, int changed, int defaults) {
        standin.Widgets.select(composer, label, selected, options, !flag, onSelect);
    }

    private ColorBlock() {
    }
}
