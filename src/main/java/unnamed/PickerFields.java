package unnamed;

import java.time.LocalDate;

/**
 * The booking dialog's date and start-time fields, drawn by the editor's field widgets. The date
 * field hands on the picked date as ISO text, the time field the picked time.
 */
public final class PickerFields {
    private PickerFields() {
    }

    public static void dateField(String label, LocalDate date, Modifier modifier, boolean enabled, ActionFunction onChange, Composer composer, int changed, int defaults) {
        DraftRegistry.dateField(label, date.toString(), modifier, enabled, onChange, (UiComposer) composer, changed, defaults);
    }

    public static void timeField(String label, int minutes, Modifier modifier, boolean enabled, boolean allowEndOfDay, ActionFunction onChange, Composer composer, int changed, int defaults) {
        DraftRegistry.timeField(label, minutes, modifier, enabled, allowEndOfDay, onChange, composer, changed, defaults);
    }
}
