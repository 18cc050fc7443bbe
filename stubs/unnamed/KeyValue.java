// Stands in for kotlin.Pair of a query key and value (the KeyValue name).
package unnamed;

/**
 * Objects.hash gives 961 + 31 * hash(key) + hash(value), while kotlin.Pair hashes as 31 *
 * hash(first) + hash(second).
 */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyValue)) return false;
        KeyValue other = (KeyValue) o;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
