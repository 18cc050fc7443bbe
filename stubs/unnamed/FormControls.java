// Stands in for Material's Button and a select field under the FormControls names, with a loading check.
package unnamed;

public final class FormControls {
    /** Button(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void button(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** A select field (label, selected id, options, enabled, onSelect). */
    public static void select(String label, Object selected, java.util.List options, boolean enabled, Object onSelect, ComposerMethods composer, int changed) {
        standin.Widgets.select(composer, label, selected, options, enabled, onSelect);
    }

    /** Whether a loading state is on. */
    public static boolean isActive(ObservableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private FormControls() {
    }
}
