// Stands in for Compose's IntObjectMap of rect listeners (the RectMap name).
package unnamed;

public final class RectMap {
    private final java.util.HashMap<Integer, Object> entries = new java.util.HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void set(int key, Registration value) {
        entries.put(key, value);
    }
}
