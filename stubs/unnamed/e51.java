// Stands in for Compose's MutableTransitionState: the current state (b) a transition starts from.
package unnamed;

import standin.SnapshotState;

public final class e51 {
    /** The current state. */
    public final cc1 b;

    public e51(Object initialState) {
        this.b = new SnapshotState(initialState);
    }
}
