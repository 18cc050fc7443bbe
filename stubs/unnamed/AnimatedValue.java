// Stands in for Compose's Animatable: snapTo writes the clamped value to the current and target states; nothing animates over time.
package unnamed;

import standin.SnapshotState;

public final class AnimatedValue {
    public final AnimationState state;
    public final ObservableState targetValue;
    private final Comparable lowerBound;
    private final Comparable upperBound;

    public AnimatedValue(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.state = new AnimationState(initialValue);
        this.targetValue = new SnapshotState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Ends any running animation. */
    public void stop() {
        state.running = false;
    }

    /** The value kept within the bounds, when both are set and comparable to it. */
    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && value instanceof Comparable && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && value instanceof Comparable && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
