// Stands in for an Offset unboxing helper of the obfuscated text code (os1.a).
package unnamed;

public final class os1 {
    private os1() {
    }

    public static long a(long offset) {
        return offset;
    }
}
