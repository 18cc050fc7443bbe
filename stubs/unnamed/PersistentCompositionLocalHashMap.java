// Stands in for Compose's PersistentCompositionLocalHashMap: the locals map with its EMPTY instance.
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalHashMap extends PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new RecomposeScope(new java.util.HashMap<>());

    PersistentCompositionLocalHashMap(Map<Object, Object> values) {
        super(values);
    }
}
