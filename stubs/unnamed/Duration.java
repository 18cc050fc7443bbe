// Stands in for Compose's TextRange as a boxed value (packed start/end; UNSET = TextRange.Zero; b = equals).
package unnamed;

public final class Duration {
    /** TextRange.Zero: start and end 0. */
    public static final long UNSET = 0L;

    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }

    /** A collapsed range (start == end) holds nothing. */
    public boolean isEmpty() {
        return start() == end();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
