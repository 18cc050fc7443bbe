// Stands in for Compose's FontWeight as typeface synthesis compares it (value; BOLD_THRESHOLD = 600).
package unnamed;

public final class FontWeightValue implements Comparable<FontWeightValue> {
    /** Weights from here up get synthesized bold. */
    public static final FontWeightValue BOLD_THRESHOLD = new FontWeightValue(600);

    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
