// Stands in for Compose's JoinedKey (the CompositeKey name), equal by value.
package unnamed;

public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompositeKey)) return false;
        CompositeKey other = (CompositeKey) o;
        return java.util.Objects.equals(left, other.left) && java.util.Objects.equals(right, other.right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }

    @Override
    public String toString() {
        // Prints (left, right), unlike the Kotlin data-class text of JoinedKey.
        return "(" + left + ", " + right + ")";
    }
}
