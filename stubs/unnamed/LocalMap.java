// Stands in for Compose's PersistentCompositionLocalMap (the LocalMap name).
package unnamed;

import java.util.Map;

public class LocalMap extends PersistentCompositionLocalHashMap {

    LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
