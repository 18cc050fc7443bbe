// Stands in for Compose's background/clickable modifiers and the animation converters under the obfuscated w01 name.
package unnamed;

public final class w01 {
    /** Float, IntOffset and IntSize converters: identity both ways, as nothing animates. */
    public static final x82 J = new x82(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);
    public static final x82 P = new x82(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);
    public static final x82 Q = new x82(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);

    /** The "back to home" button label of the not-available panel (DialogRenderer.java:145). */
    public static final ur c_2 = standin.Labels.kind(new ActionDispatcher((byte) 5), 5);

    private w01() {
    }

    /** background(modifier, color, shape). */
    public static t21 g(t21 modifier, long color, Object shape) {
        return standin.Mods.plain(modifier, "background");
    }

    /** clickable(modifier, enabled, label, role, onClick): the renderer runs onClick on a tap. */
    public static t21 m(t21 modifier, boolean enabled, Object label, Object role, kf0 onClick, int defaults) {
        // The receiver is not counted in the defaults mask: bit 0 is enabled (w01.m(card, enabled, ..., 14) passes its own).
        return standin.Mods.clickable(modifier, onClick, standin.DefaultArgs.enabled(enabled, defaults, 0));
    }
}
