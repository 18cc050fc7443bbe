// Stands in for Compose's Updater.set and key-hash step, materializeModifier, Divider and bundleOf under the UiHelpers names, with app members.
package unnamed;

public final class UiHelpers {
    public static void update(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void prepareNode(Object composer) {
    }

    public static void finishHashUpdate(Object composer) {
    }

    public static IconTint materialize(ComposerMethods composer, Object modifier) {
        return standin.Updater.materialize(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, ComposerMethods composer, int changed, int defaults) {
        standin.Ui.node(composer, standin.Policy.box(null), modifier instanceof IconTint ? modifier : null, null);
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Object p : pairs) {
            Object[] h = standin.Pairs.halves(p);
            standin.Bundles.put(bundle, (String) h[0], h[1]);
        }
        return bundle;
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** The key code of a key event (Compose's Key value). */
    public static long keyCodeOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** Whether a layout node is in a lookahead pass: never in the stand-in. */
    public static boolean isLookahead(Object node) {
        return false;
    }

    /** (app member: ScheduleJson.parseWeeklyHours) */
    public static java.util.List daysFromJson(Object a0) {
        return ScheduleJson.parseWeeklyHours((org.json.JSONObject) a0);
    }

    /** (app member: ScheduleJson.parseTimeOff) */
    public static java.util.List entriesFromJson(Object a0) {
        return ScheduleJson.parseTimeOff((org.json.JSONObject) a0);
    }

    /** (app member: ServicesScreen.statLine) */
    public static void statLine(Object a0, long a1, Object a2, ComposerMethods a3, int a4) {
        ServicesScreen.statLine((String) a0, a1, a2, (Composer) a3, a4);
    }

    /** (app member: ServicesScreen.topList) */
    public static void topList(Object a0, Object a1, ComposerMethods a2, int a3) {
        ServicesScreen.topList((String) a0, (org.json.JSONObject) a1, (Composer) a2, a3);
    }

    private UiHelpers() {
    }
}
