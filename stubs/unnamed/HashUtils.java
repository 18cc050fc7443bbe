// Stands in for the hashCode step Kotlin data classes use for a boolean field: (hash + b.hashCode()) * m.
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }
}
