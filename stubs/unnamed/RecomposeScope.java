// Stands in for Compose's PersistentCompositionLocalMap (the RecomposeScope name, as currentRecomposeScope() returns it): the one locals-map class made.
package unnamed;

import java.util.Map;

public final class RecomposeScope extends LocalsMap {
    public RecomposeScope(Map<Object, Object> values) {
        super(values);
    }
}
