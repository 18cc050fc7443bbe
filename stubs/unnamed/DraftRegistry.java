// Stands in for date and time fields, an icon button and a submit button under the DraftRegistry name.
package unnamed;

public final class DraftRegistry {
    public static void dateField(String label, Object date, Object modifier, boolean enabled, Object onChange, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.date(composer, label, date, modifier instanceof IconTint ? modifier : null, enabled, onChange);
    }

    /** A time field (label, minutes of the day, modifier, enabled, allowEndOfDay, onChange): HH:mm, onChange gets the minutes; 24:00 (1440) only where the end of the day is allowed. */
    public static void timeField(String label, int minutes, Object modifier, boolean enabled, boolean allowEndOfDay, Object onChange, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.time(composer, label, minutes, modifier instanceof IconTint ? modifier : null, enabled, allowEndOfDay, onChange);
    }

    public static void iconButton(Object onClick, RootModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** A submit button (onClick, modifier, enabled, ..., content). */
    public static void submitButton(Object onClick, RootModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    private DraftRegistry() {
    }
}
