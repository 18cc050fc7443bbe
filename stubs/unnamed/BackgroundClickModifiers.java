// Stands in for Compose's background/clickable modifiers and the animation converters.
package unnamed;

public final class BackgroundClickModifiers {
    /** Float, IntOffset and IntSize converters: identity both ways, as nothing animates. */
    public static final TwoWayConverter J = new TwoWayConverter(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);
    public static final TwoWayConverter P = new TwoWayConverter(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);
    public static final TwoWayConverter Q = new TwoWayConverter(standin.WidFns.IDENTITY, standin.WidFns.IDENTITY);

    /** The "back to home" button label of the not-available panel (DialogRenderer.java:145). */
    public static final ComposableLambda c_2 = standin.Labels.kind(new ActionDispatcher((byte) 5), 5);

    private BackgroundClickModifiers() {
    }

    /** background(modifier, color, shape). */
    public static RootModifier g(RootModifier modifier, long color, Object shape) {
        return standin.Mods.plain(modifier, "background");
    }

    /** clickable(modifier, enabled, label, role, onClick): the renderer runs onClick on a tap. */
    public static RootModifier m(RootModifier modifier, boolean enabled, Object label, Object role, Function0 onClick, int defaults) {
        // The receiver is not counted in the defaults mask: bit 0 is enabled (BackgroundClickModifiers.m(card, enabled, ..., 14) passes its own).
        return standin.Mods.clickable(modifier, onClick, standin.DefaultArgs.enabled(enabled, defaults, 0));
    }
}
