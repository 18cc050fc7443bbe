// Stands in for a string-keyed store (KeyedStore: get, remove).
package unnamed;

public class KeyedStore {
    private final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Object put(String key, Object value) {
        return values.put(key, value);
    }
}
