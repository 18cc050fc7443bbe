package unnamed;

public final class ButtonContentFunction implements zf0 {
    public final ag0 content;
    public final int flags;

    public final kf0 action;
    public final t21 iconTint;
    public final boolean enabled;
    public final yn1 colorScheme;
    public final mk shape;
    public final ib1 border;
    public final byte modifiers;

    public ButtonContentFunction(kf0 action, t21 iconTint, boolean enabled, yn1 colorScheme, mk shape, ib1 border, ag0 content, int flags, int modifiers) {
        super();
        this.action = action;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.flags = flags;
        // The value is narrowed to a byte, so only the low 8 bits are kept.
        this.modifiers = (byte)modifiers;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        sg0 composer = (sg0)composerArg;
        // ORs 1 into flags before handing them to ub1.B. The changedArg parameter is ignored. This
        // calls the same vk.c entry point with every stored field.
        vk.c(this.action, this.iconTint, this.enabled, this.colorScheme, this.shape, this.border, this.content, composer, ub1.B(this.flags | 1), this.modifiers);
        return aa2.a;
    }
}
