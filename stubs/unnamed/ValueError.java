// Stands in for the "failed" value of a load, holding the message to show.
package unnamed;

import java.util.Objects;

public final class ValueError extends ValueState {
    public final String message;

    public ValueError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueError && Objects.equals(message, ((ValueError) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ValueError(message=" + message + ")";
    }
}
