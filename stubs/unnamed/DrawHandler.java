// Stands in for the selection highlight's draw block (DrawHandler kind 8): nothing is drawn in the stand-in.
package unnamed;

public final class DrawHandler implements ActionFunction {
    public DrawHandler(FlagState state, LayerState layer, Object range, Object animation, Object brush, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
