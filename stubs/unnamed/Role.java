// Stands in for Compose's semantics Role value class (0 Button, 4 Tab, ...) under the Role name.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
