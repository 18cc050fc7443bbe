// Stands in for Compose's animated float state (animateFloatAsState: a State<Float>) as the checkbox draw block reads it (valueState).
package unnamed;

import standin.SnapshotState;

public final class AnimatedFloat extends ValueHolder {
    public final ObservableState valueState;

    public AnimatedFloat(float value) {
        this.valueState = new SnapshotState(value);
    }

    /** The animated value, read as a State<Float>. */
    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
