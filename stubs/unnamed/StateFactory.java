// Stands in for Compose's mutableStateOf under the StateFactory name.
package unnamed;

import standin.SnapshotState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateValue stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static MutableStateValue mutableValueOf(Object value) {
        return new SnapshotState(value);
    }
}
