// Stands in for Compose's PersistentCompositionLocalMap (the LocalsMap name).
package unnamed;

import java.util.Map;

public class LocalsMap extends SigningFields {
    public static final LocalsMap EMPTY = new RecomposeScope(new java.util.HashMap<>());

    LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
