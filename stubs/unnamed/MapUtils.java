// Stands in for Kotlin's mapOf(vararg pairs): an insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map fromPairs(KeyValue[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) map.put(pair.key, pair.value);
        return map;
    }
}
