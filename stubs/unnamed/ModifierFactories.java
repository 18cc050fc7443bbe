// Stands in for Compose's clickable and background modifiers under the ModifierFactories name, with two field labels it holds.
package unnamed;

public final class ModifierFactories {
    /** The booking form's field labels: duration (single line) and reason for the visit. */
    public static final ComposableContent primaryLabel = standin.Labels.kind(new PairDispatcher((byte) 12), 12);
    public static final ComposableContent secondaryLabel = standin.Labels.kind(new PairDispatcher((byte) 13), 13);

    private ModifierFactories() {
    }

    /** clickable(modifier, enabled?, interactionSource, role, onClick): onClick is argument 4. */
    public static IconTint clickable(Object modifier, boolean flag, Object interactionSource, Object role, Object onClick, int defaults) {
        // flag is enabled; bit 0 of the defaults mask set means it was left out (true).
        return standin.Mods.clickable(modifier, onClick, standin.DefaultArgs.enabled(flag, defaults, 0));
    }

    public static IconTint background(Object modifier, Object color, Object shape) {
        return standin.Mods.plain(modifier, "background");
    }
}
