// Stands in for a date field (label, date, modifier, enabled, onChange) and an icon button under the DateControls name.
package unnamed;

public final class DateControls {
    public static void dateField(String label, java.time.LocalDate date, Object modifier, boolean enabled, Object onChange, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.date(composer, label, date, modifier instanceof IconTint ? modifier : null, enabled, onChange);
    }

    public static void iconButton(Object onClick, RootModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    private DateControls() {
    }
}
