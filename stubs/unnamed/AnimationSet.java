// Stands in for Compose's InfiniteTransition: its animations, start time and running flag.
package unnamed;

import standin.SnapshotState;

public final class AnimationSet {
    public final MutableVector animations;
    public long startTime = Long.MIN_VALUE;
    public final ObservableState running = new SnapshotState(Boolean.FALSE);

    public AnimationSet(MutableVector animations) {
        this.animations = animations;
    }
}
