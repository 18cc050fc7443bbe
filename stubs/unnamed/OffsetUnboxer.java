// Stands in for an Offset unboxing helper of the text code (OffsetUnboxer.a).
package unnamed;

public final class OffsetUnboxer {
    private OffsetUnboxer() {
    }

    public static long a(long offset) {
        return offset;
    }
}
