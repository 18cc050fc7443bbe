// Stands in for Compose's mutableStateOf under the StateFactory name.
package unnamed;

import standin.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static BookingState stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static MutableValue mutableValueOf(Object value) {
        return new SnapshotState(value);
    }
}
