// Stands in for Compose's Updater.set and key-hash step, a tab, RowScope weight and a blank check under the TextUtils names, with an app screen.
package unnamed;

public final class TextUtils {
    public static void setValue(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    public static void endBlock(Object composer) {
    }

    public static void finish(Object composer) {
    }

    /** Tab(selected, onClick, label, modifier, enabled, ...): a selectable button. */
    public static void tab(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, float weight, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 4);
        standin.Widgets.selectable(composer, selected, onClick, modifier instanceof IconTint ? modifier : null, enabled, label);
    }

    /** RowScope.weight(1f) */
    public static IconTint weighted() {
        return new LayoutWeightElement(1.0f, true);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** invoicesScreen(api, route, session, onOpen)(app member: TextUtilsApp.invoicesScreen) */
    public static void invoicesScreen(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5) {
        TextUtilsApp.invoicesScreen((ApiClient) a0, (String) a1, (DateRange) a2, (BinaryOperation) a3, (Composer) a4, a5);
    }

    private TextUtils() {
    }
}
