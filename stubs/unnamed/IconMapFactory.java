// Stands in for Kotlin's mapOf/toMap over pairs (IconMapFactory: toMap, mapOf, copyMap, e0, f0).
package unnamed;

public final class IconMapFactory {
    /** mapOf(pairs): a LinkedHashMap in the pairs' order. */
    public static java.util.LinkedHashMap toMap(Object[] pairs) {
        return standin.Pairs.toMap(pairs);
    }

    public static java.util.LinkedHashMap mapOf(Object[] pairs) {
        return standin.Pairs.toMap(pairs);
    }

    /** LinkedHashMap(map) */
    public static java.util.LinkedHashMap copyMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** mapOf(pairs), as e0 */
    public static java.util.LinkedHashMap e0(Object[] pairs) {
        return standin.Pairs.toMap(pairs);
    }

    /** base + extra, as a new map (extra wins) */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashMap f0(Object base, java.util.Map extra) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap();
        if (base instanceof java.util.Map) out.putAll((java.util.Map) base);
        out.putAll(extra);
        return out;
    }

    private IconMapFactory() {
    }
}
