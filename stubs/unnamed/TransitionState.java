// Stands in for Compose's TransitionState as a lookahead measure reads it (currentState).
package unnamed;

import standin.SnapshotState;

public final class TransitionState {
    public final ObservableState currentState;

    public TransitionState(Object initialState) {
        this.currentState = new SnapshotState(initialState);
    }
}
