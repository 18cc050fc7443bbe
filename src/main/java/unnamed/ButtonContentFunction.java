/*
 * Captures every argument of a MaterialComposables.c call so that call can be replayed later
 * through f with whatever composer is supplied.
 */
package unnamed;

/**
 * Implements TwoArgFunction so it can be invoked as (composer, changed).
 */
public final class ButtonContentFunction implements TwoArgFunction {
    public final Function3 content;
    public final int flags;

    public final Function0 action;
    public final RootModifier iconTint;
    public final boolean enabled;
    public final RoundedCornerShape colorScheme;
    public final ButtonContentColors shape;
    public final BorderStroke border;
    /**
     * Held as a byte; the constructor narrows its int argument, so values outside -128 to 127
     * wrap.
     */
    public final byte modifiers;

    public ButtonContentFunction(Function0 action, RootModifier iconTint, boolean enabled, RoundedCornerShape colorScheme, ButtonContentColors shape, BorderStroke border, Function3 content, int flags, int modifiers) {
        super();
        this.action = action;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.flags = flags;
        // Example: passing 130 stores -126, and that narrowed value is what f hands back to
        // MaterialComposables.c.
        this.modifiers = (byte)modifiers;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerFields composer = (ComposerFields)composerArg;
        // ORs 1 into flags before handing them to PersonIconCache.B. The changedArg parameter is ignored. This
        // calls the same MaterialComposables.c entry point with every stored field.
        MaterialComposables.c(this.action, this.iconTint, this.enabled, this.colorScheme, this.shape, this.border, this.content, composer, PersonIconCache.B(this.flags | 1), this.modifiers);
        return Unit.INSTANCE;
    }
}
