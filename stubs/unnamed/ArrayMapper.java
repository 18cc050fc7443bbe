// Stands in for Kotlin's toMap over pairs under the ArrayMapper name.
package unnamed;

public final class ArrayMapper {
    public static java.util.LinkedHashMap toMap(Object pairs) {
        if (pairs instanceof Object[]) return standin.Pairs.toMap((Object[]) pairs);
        java.util.LinkedHashMap out = new java.util.LinkedHashMap();
        if (pairs instanceof Iterable) for (Object p : (Iterable) pairs) standin.Pairs.put(out, p);
        return out;
    }

    private ArrayMapper() {
    }
}
