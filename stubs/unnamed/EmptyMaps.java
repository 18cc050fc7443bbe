// Stands in for Kotlin's EmptyMap object (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private EmptyMaps() {}
}
