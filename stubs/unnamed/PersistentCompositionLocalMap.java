// Stands in for Compose's PersistentCompositionLocalMap (the PersistentCompositionLocalMap name).
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap extends CompositionLocalMap {

    PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
