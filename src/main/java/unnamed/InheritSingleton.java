/*
 * Stateless value type: every instance equals any other InheritSingleton, and all of them share
 * one hash code derived from SecureFlagPolicy.Inherit.
 */
package unnamed;

public final class InheritSingleton {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InheritSingleton;
    }

    @Override
    public final int hashCode() {
        return ((SecureFlagPolicy.Inherit.hashCode() * 31) + 1231) * 29791 + 1231;
    }
}
