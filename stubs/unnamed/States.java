// Stands in for Compose's mutableStateOf and derivedStateOf under the States name.
package unnamed;

import standin.DerivedState;
import standin.SnapshotState;

public final class States {
    private States() {
    }

    public static MutableStateValue mutableOf(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf(producer): reads run the producer afresh. */
    public static ReadableState derived(Object producer) {
        return new DerivedState(producer);
    }
}
