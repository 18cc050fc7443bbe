// Stands in for Compose's composition-local lookup: provided values over each key's default.
package standin;

import java.util.HashMap;
import java.util.Map;

import unnamed.ProvidedLocal;
import unnamed.RecomposeScope;
import unnamed.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    /** A key default that is derived from the composition (its Context, View, scope, ...). */
    public interface Default {
        Object value(Composition composition);
    }

    static RecomposeScope root(Composition composition, Map<Object, Object> extra) {
        HashMap<Object, Object> values = new HashMap<>();
        if (extra != null) values.putAll(extra);
        return new RecomposeScope(values);
    }

    static Object read(Composition composition, RecomposeScope map, Object key) {
        if (map.containsKey(key)) return map.get(key);
        if (key instanceof CompositionLocal) return ((CompositionLocal) key).standinDefault(composition);
        return null;
    }

    /** The map with the provided values on top: ProvidedValue objects, or key, value pairs. */
    static RecomposeScope with(RecomposeScope parent, Object[] values) {
        HashMap<Object, Object> m = new HashMap<>(parent.standinValues());
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            if (v instanceof ProvidedLocal) {
                ProvidedLocal p = (ProvidedLocal) v;
                if (p.canOverride || !m.containsKey(p.key)) m.put(p.key, p.value);
            } else if (v instanceof CompositionLocal && i + 1 < values.length) {
                m.put(v, values[++i]);
            }
        }
        return new RecomposeScope(m);
    }
}
