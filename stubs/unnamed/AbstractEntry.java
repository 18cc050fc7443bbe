// Stands in for the persistent map's MapEntry: a key/value pair (kind 0: read-only value).
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A read-only key/value pair whose setValue always throws; equals and hashCode follow the
 * Map.Entry contract, so it matches any entry with equal key and value.
 */
public abstract class AbstractEntry implements Map.Entry<Object, Object> {
    public final Object key;
    private final Object initialValue;
    public final byte kind;

    protected AbstractEntry(Object key, Object value, byte kind) {
        this.key = key;
        this.initialValue = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
