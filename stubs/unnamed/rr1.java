// Stands in for Compose's DrawStyle/blend setting enum with its Inherit entry (the obfuscated rr1 name).
package unnamed;

public enum rr1 {
    Inherit
}
