// Stands in for Compose's PersistentCompositionLocalMap (the LocalValueMap name).
package unnamed;

import java.util.Map;

public class LocalValueMap extends LocalValues {

    LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
