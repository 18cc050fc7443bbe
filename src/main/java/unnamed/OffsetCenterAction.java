/*
 * Draws an outline around a circle whose radius is half the draw area's width. The action, the
 * inversion flag, the outline and the tagged position are all handed to a single OutlineDrawer.
 */
package unnamed;

public final class OffsetCenterAction implements ActionFunction {
    public final long position;
    public final Action action;
    public final boolean inverted;

    public OffsetCenterAction(long position, Action action, boolean inverted) {
        this.position = position;
        this.action = action;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object value) {
        DrawCacheScope scope = (DrawCacheScope) value;
        // outline sized by half of the packed width
        OutlineShape bounds = IconVectors.circleOutline(scope, Float.intBitsToFloat((int) (scope.drawState.getSize() >> 32)) / 2.0f);
        TaggedValue offset = new TaggedValue(5, this.position);
        return scope.onDraw(new OutlineDrawer(this.action, this.inverted, bounds, offset));
    }
}
