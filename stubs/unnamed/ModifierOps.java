// Stands in for Compose's clickable, background and border modifiers under the ModifierOps name.
package unnamed;

public final class ModifierOps {
    /** clickable(modifier, enabled?, interactionSource, role, onClick): onClick is argument 4. */
    public static IconTint clickable(Object modifier, boolean flag, Object interactionSource, Object role, Object onClick, int defaults) {
        // flag is enabled; bit 0 of the defaults mask set means it was left out (true).
        return standin.Mods.clickable(modifier, onClick, standin.DefaultArgs.enabled(flag, defaults, 0));
    }

    public static IconTint background(Object modifier, Object color, Object shape) {
        return standin.Mods.plain(modifier, "background");
    }

    public static IconTint border(Object modifier, Object border, Object shape) {
        return standin.Mods.plain(modifier, "border");
    }

    private ModifierOps() {
    }
}
