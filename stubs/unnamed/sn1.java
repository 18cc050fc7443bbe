// Stands in for Compose's semantics Role value class (0 Button, 4 Tab, ...) under the sn1 name.
package unnamed;

public final class sn1 {
    public final int value;

    public sn1(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sn1 && ((sn1) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
