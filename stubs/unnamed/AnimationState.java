// Stands in for Compose's AnimationState: the current value (a state) and whether an animation is running.
package unnamed;

import standin.SnapshotState;

public final class AnimationState {
    public final ObservableState currentValue;
    public boolean running;

    public AnimationState(Object initialValue) {
        this.currentValue = new SnapshotState(initialValue);
    }

    public boolean isActive() {
        return running;
    }
}
