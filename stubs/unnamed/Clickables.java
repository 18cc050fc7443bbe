// Stands in for Compose's clickable modifier under the Clickables name.
package unnamed;

public final class Clickables {
    /** clickable(modifier, enabled?, interactionSource, role, onClick): onClick is argument 4. */
    public static IconTint clickable(Object modifier, boolean flag, Object interactionSource, Object role, Object onClick, int defaults) {
        return standin.Mods.clickable(modifier, onClick, true);
    }

    private Clickables() {
    }
}
