// Stands in for the selection highlight's colour animation (ColorHandler kind 10, a LaunchedEffect body): nothing animates in the stand-in.
package unnamed;

public final class ColorHandler implements BinaryOperation {
    public final FlagState state;

    public ColorHandler(FlagState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
