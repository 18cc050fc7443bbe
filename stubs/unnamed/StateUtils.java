// Stands in for Compose's mutableStateOf and collectAsState under the StateUtils name.
package unnamed;

import standin.Composition;
import standin.SnapshotState;
import standin.StateSources;

public final class StateUtils {
    private StateUtils() {
    }

    public static ObservableState create(Object value) {
        return new SnapshotState(value);
    }

    /** collectAsState: a state that follows the source (a state, or a kotlinx StateFlow). */
    public static ObservableState rememberState(Object source, Composer composer) {
        return StateSources.collect(source, composer);
    }
}
