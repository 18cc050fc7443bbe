// Stands in for Compose's PersistentCompositionLocalMap (the LocalValues name).
package unnamed;

import java.util.Map;

public class LocalValues extends LocalMap {

    LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
