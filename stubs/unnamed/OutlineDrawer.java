// Stands in for the onDraw block that paints a shape outline filled with a color filter (a ripple-like highlight); nothing is painted.
package unnamed;

public final class OutlineDrawer implements ActionFunction {
    public final Action action;
    public final boolean inverted;
    public final OutlineShape outline;
    public final TaggedValue colorFilter;

    public OutlineDrawer(Action action, boolean inverted, OutlineShape outline, TaggedValue colorFilter) {
        this.action = action;
        this.inverted = inverted;
        this.outline = outline;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
