/*
 * Any two instances compare equal, and hashCode returns one fixed value, which keeps equal objects
 * hashing alike.
 */
package unnamed;

public final class ConstantEquality {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ConstantEquality;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
