// Stands in for Compose's SemanticsConfiguration: properties and actions by key.
package unnamed;

public final class SemanticsConfig {
    private final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
