// Stands in for Compose's Constraints value class boxed (the ConstraintsBox name; value is the packed constraints).
package unnamed;

public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
