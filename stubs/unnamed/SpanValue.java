// Stands in for a packed text range value (the SpanValue name): valid when it is specified (not the unspecified bits).
package unnamed;

public final class SpanValue {
    public final long value;

    public SpanValue(long value) {
        this.value = value;
    }

    public static boolean isValid(long span) {
        return span != 0x7FC000007FC00000L;
    }
}
