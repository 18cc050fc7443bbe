// Stands in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets (set key, value).
package unnamed;

public class SemanticsPropertyReceiver {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public SemanticsPropertyReceiver() {
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
