// Stands in for Compose's PersistentCompositionLocalMap.Builder (put, build; lastMap).
package unnamed;

import java.util.HashMap;

public final class LocalsMapBuilder {
    public LocalsMap lastMap;
    private final HashMap<Object, Object> values;

    public LocalsMapBuilder(LocalsMap base) {
        this.lastMap = base;
        this.values = new HashMap<>(base.standinValues());
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    public LocalsMap build() {
        // Always a new map; Compose reuses an unchanged one.
        lastMap = new RecomposeScope(values);
        return lastMap;
    }
}
