// Stands in for Compose's DrawStyle/blend setting enum with its Inherit entry.
package unnamed;

public enum SecureFlagPolicy {
    Inherit
}
