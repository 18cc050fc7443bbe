// Stands in for Compose's clickable and background modifiers under the ModifierFactories name, with two field labels it holds.
package unnamed;

public final class ModifierFactories {
    /** The booking form's field labels: duration (single line) and reason for the visit. */
    public static final ComposableContent primaryLabel = standin.Labels.text("\u0645\u062f\u0629 \u0627\u0644\u0645\u0648\u0639\u062f (\u062f\u0642\u064a\u0642\u0629)");
    public static final ComposableContent secondaryLabel = standin.Labels.text("\u0633\u0628\u0628 \u0627\u0644\u0632\u064a\u0627\u0631\u0629");

    private ModifierFactories() {
    }

    /** clickable(modifier, enabled?, interactionSource, role, onClick): onClick is argument 4. */
    public static IconTint clickable(Object modifier, boolean flag, Object interactionSource, Object role, Object onClick, int defaults) {
        return standin.Mods.clickable(modifier, onClick, true);
    }

    public static IconTint background(Object modifier, Object color, Object shape) {
        return standin.Mods.plain(modifier, "background");
    }
}
