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
        if (pair instanceof kotlin.Pair) {
            return new Object[] {((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond()};
        }
        try {
            // A Kotlin data class (component1/component2).
            java.lang.reflect.Method c1 = pair.getClass().getMethod("component1");
            java.lang.reflect.Method c2 = pair.getClass().getMethod("component2");
            return new Object[] {c1.invoke(pair), c2.invoke(pair)};
        } catch (ReflectiveOperationException e) {
            // Not a data class: try the field names.
        }
        for (String[] n : NAMES) {
            try {
                Field k = pair.getClass().getField(n[0]);
                Field v = pair.getClass().getField(n[1]);
                return new Object[] {k.get(pair), v.get(pair)};
            } catch (ReflectiveOperationException e) {
                // Try the getters of Kotlin properties of those names.
                try {
                    java.lang.reflect.Method k = pair.getClass().getMethod(getter(n[0]));
                    java.lang.reflect.Method v = pair.getClass().getMethod(getter(n[1]));
                    return new Object[] {k.invoke(pair), v.invoke(pair)};
                } catch (ReflectiveOperationException e2) {
                    // Try the next names.
                }
            }
        }
        throw new IllegalArgumentException("not a pair: " + pair.getClass().getName());
    }

    private static String getter(String name) {
        return "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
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
