// Stands in for Compose's TextRange as a restored value (value is the packed range).
package unnamed;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }
}
