// Stands in for the vector icons the toolkit's holders hand out: a named ImageVector with no path (only its name shows).
package standin;

import unnamed.ImageVectorBuilder;
import unnamed.BuiltImageVector;

public final class Vectors {
    private Vectors() {
    }

    private static final java.util.Map<String, BuiltImageVector> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** The last item of a vector (an array-backed one with items/size, or a List), removed; null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(Object vector) {
        if (vector == null) return null;
        if (vector instanceof java.util.List) {
            java.util.List<Object> list = (java.util.List<Object>) vector;
            return list.isEmpty() ? null : (T) list.remove(list.size() - 1);
        }
        try {
            java.lang.reflect.Field items = vector.getClass().getField("items");
            java.lang.reflect.Field size = vector.getClass().getField("size");
            int n = size.getInt(vector);
            if (n == 0) return null;
            Object[] array = (Object[]) items.get(vector);
            Object last = array[n - 1];
            array[n - 1] = null;
            size.setInt(vector, n - 1);
            return (T) last;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static BuiltImageVector named(String name) {
        return CACHE.computeIfAbsent(name, n -> new ImageVectorBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }
}
