// Stands in for a boxed Int value class (a value class's box method).
package unnamed;

public final class Wrapper {
    public final int value;

    public Wrapper(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && ((Wrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "Wrapper(value=" + value + ")";
    }
}
