// Stands in for Kotlin's Pair access: reads the two halves of any of the files' pair classes.
package standin;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class Pairs {
    private Pairs() {
    }

    private static final String[][] NAMES = {{"key", "value"}, {"first", "second"}, {"kind", "client"}, {"left", "right"}, {"a", "b"}};

    /** The two halves of a pair object, found by their field names (key/value, first/second, kind/client, left/right, a/b). */
    public static Object[] halves(Object pair) {
        for (String[] n : NAMES) {
            try {
                Field k = pair.getClass().getField(n[0]);
                Field v = pair.getClass().getField(n[1]);
                return new Object[] {k.get(pair), v.get(pair)};
            } catch (ReflectiveOperationException e) {
                // Try the next names.
            }
        }
        throw new IllegalArgumentException("not a pair: " + pair.getClass().getName());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void put(LinkedHashMap map, Object pair) {
        Object[] h = halves(pair);
        map.put(h[0], h[1]);
    }

    @SuppressWarnings("rawtypes")
    public static LinkedHashMap toMap(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) put(map, p);
        return map;
    }
}
