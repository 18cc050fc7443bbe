// Stands in for a layout's placement block: it would place the child at its inset; nothing is placed here.
package unnamed;

public final class InsetPlacementBlock implements ActionFunction {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public InsetPlacementBlock(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
