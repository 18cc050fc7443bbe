// Stands in for Compose's MutableTransitionState: the current state (b) a transition starts from.
package unnamed;

import standin.SnapshotState;

public final class MutableTransitionState {
    /** The current state. */
    public final SnapshotMutableStateImpl b;

    public MutableTransitionState(Object initialState) {
        this.b = new SnapshotState(initialState);
    }
}
