// Stands in for Compose's TextRange.min/max on a packed range (start high 32 bits, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
