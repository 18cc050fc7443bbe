// Stands in for Compose's JoinedKey (the KeyHolder name): a group key joined from two values, equal by value.
package unnamed;

public final class KeyHolder {
    public final Object left;
    public final Object right;

    public KeyHolder(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyHolder)) return false;
        KeyHolder other = (KeyHolder) o;
        return java.util.Objects.equals(left, other.left) && java.util.Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }

    @Override
    public String toString() {
        return "(" + left + ", " + right + ")";
    }
}
