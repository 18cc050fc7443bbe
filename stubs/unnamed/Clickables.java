// Stands in for Compose's clickable modifier under the Clickables name.
package unnamed;

public final class Clickables {
    /** clickable(modifier, enabled?, interactionSource, role, onClick): onClick is argument 4. */
    public static IconTint clickable(Object modifier, boolean flag, Object interactionSource, Object role, Object onClick, int defaults) {
        // flag is enabled; bit 0 of the defaults mask set means it was left out (true).
        return standin.Mods.clickable(modifier, onClick, standin.DefaultArgs.enabled(flag, defaults, 0));
    }

    private Clickables() {
    }
}
