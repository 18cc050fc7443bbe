// Stands in for Compose's Updater.set and key-hash step, chips, segment buttons, an icon button and Image under the UiKit names, with app members.
package unnamed;

public final class UiKit {
    public static void set(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void finishUpdates(Object composer) {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): a selectable button. */
    public static void choiceChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, float weight, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 4);
        standin.Widgets.selectable(composer, selected, onClick, modifier instanceof IconTint ? modifier : null, enabled, label);
    }

    /** SegmentedButton(selected, onClick, label, ...): a selectable button. */
    public static void segmentButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, float weight, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 4);
        standin.Widgets.selectable(composer, selected, onClick, modifier instanceof IconTint ? modifier : null, enabled, label);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) */
    public static void iconButton(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** Image(bitmap, contentDescription, modifier): an icon node carrying the description. */
    public static void image(Object bitmap, Object description, Object modifier, ComposerMethods composer, int changed) {
        standin.Icons.icon(composer, description, modifier instanceof IconTint ? modifier : null);
    }

    /** The layout node of a modifier node: no modifier node is attached in the stand-in. */
    public static <T> T requireLayoutNode(Object node) {
        throw new IllegalStateException("no layout node: modifier nodes are not attached in the stand-in");
    }

    /** (app member: ScheduleJson.parseTimeOff) */
    public static java.util.ArrayList parseTimeOff(Object a0) {
        return ScheduleJson.parseTimeOff((org.json.JSONObject) a0);
    }

    /** (app member: ScheduleJson.parseWeeklyHours) */
    public static java.util.List parseWeeklyHours(Object a0) {
        return ScheduleJson.parseWeeklyHours((org.json.JSONObject) a0);
    }

    private UiKit() {
    }
}
