// Stands in for Compose's InfiniteTransition: its animations, start time and running flag.
package unnamed;

import standin.SnapshotState;

public final class AnimationSet {
    public final f51 animations;
    public long startTime = Long.MIN_VALUE;
    public final ObservableState running = new SnapshotState(Boolean.FALSE);

    public AnimationSet(f51 animations) {
        this.animations = animations;
    }
}
