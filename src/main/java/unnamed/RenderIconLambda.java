/*
 * Holds the arguments for one icon render and replays them when invoked with a Composer. The int
 * argument is read and then ignored; the stored flags are used in its place.
 */
package unnamed;

public final class RenderIconLambda implements BinaryOperation {
    public final Action content;
    /**
     * Kept as a byte and passed unchanged as the last renderIcon argument.
     */
    public final byte changedBits;
    public final IconTint textStyle;
    public final ColorSpec colorA;
    public final ColorSpec colorB;
    public final ColorSpec colorC;
    public final ColorSpec modifier;
    public final int flags;

    public RenderIconLambda(Action action, ColorSpec modifier2, IconTint iconTint, ColorSpec colorSpec, ColorSpec colorSpec2, ColorSpec colorSpec3, int i, int i2) {
        this.content = action;
        this.modifier = modifier2;
        this.textStyle = iconTint;
        this.colorA = colorSpec;
        this.colorB = colorSpec2;
        this.colorC = colorSpec3;
        this.flags = i;
        this.changedBits = (byte) i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before ChangeFlags.update processes them, and
        // Unit is returned because the interface needs a result.
        PersonAddIconHolder.renderIcon(this.content, this.modifier, this.textStyle, this.colorA, this.colorB, this.colorC, composer, ChangeFlags.update(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
