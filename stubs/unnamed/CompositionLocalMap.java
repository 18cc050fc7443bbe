// Stands in for Compose's PersistentCompositionLocalMap; base of the locals-map chain whose bottom, RecomposeScope, is the one class made.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** An immutable map from composition-local key to provided value. */
public class CompositionLocalMap {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The provided values (stand-in plumbing for the composition). */
    public Map<Object, Object> standinValues() {
        return values;
    }
}
