// Stands in for InfiniteTransition.TransitionAnimationState: one animation of an infinite transition, stepped by play time.
package unnamed;

import standin.SnapshotState;

public final class AnimatedItem {
    /** The animation spec of an item: where it ends and its value at a play time (it jumps to the target here). */
    public static final class Spec {
        public final Object targetValue;

        public Spec(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    /** Flags of the owning transition (active = whether it is composed). */
    public static final class Flags {
        public final ObservableState active = new SnapshotState(Boolean.TRUE);
    }

    public final ObservableState state;
    public final Spec spec;
    public final Flags flags = new Flags();
    public boolean needsReset;
    public boolean finished;
    public long offsetNanos;

    public AnimatedItem(Object initialValue, Object targetValue) {
        this.state = new SnapshotState(initialValue);
        this.spec = new Spec(targetValue);
    }
}
