// Stands in for a layout's placement block (the PlaceAction name): it would place the measured item; nothing is placed here.
package unnamed;

public final class PlaceAction implements ActionFunction {
    public final MeasuredItem item;
    public final byte kind;

    public PlaceAction(MeasuredItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
