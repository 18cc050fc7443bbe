// Stands in for the "loaded" value of a load, holding what was loaded.
package unnamed;

import java.util.Objects;

public final class ValuePresent extends ValueState {
    public final Object value;

    public ValuePresent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePresent && Objects.equals(value, ((ValuePresent) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValuePresent(value=" + value + ")";
    }
}
