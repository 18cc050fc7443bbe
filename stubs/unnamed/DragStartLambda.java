// Stands in for a drag's DisposableEffect body (DragStartLambda kind 8, ClinicContentLambda.java:609): on dispose the drag state is cleared.
package unnamed;

public final class DragStartLambda implements ActionFunction {
    private final ObservableState state;

    public DragStartLambda(ObservableState state, DragKey key, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new Action() {
            @Override
            public Object invoke() {
                state.setValue(null);
                return Unit.INSTANCE;
            }
        };
    }
}
