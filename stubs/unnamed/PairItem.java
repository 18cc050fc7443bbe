// Stands in for kotlin.Pair of a query key and value (the PairItem name).
package unnamed;

public final class PairItem {
    public final Object key;
    public final Object value;

    public PairItem(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PairItem)) return false;
        PairItem other = (PairItem) o;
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
