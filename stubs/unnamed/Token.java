// Stands in for a text-edit cursor context (the Token name): the text source, the cursor range, and the neighbouring offsets.
package unnamed;

public class Token {
    public Text source;
    /** The selection packed as (start << 32 | end); the low half is the cursor. */
    public long range;

    public Integer previousOffset() {
        int c = (int) (range & 0xffffffffL);
        return c > 0 ? c - 1 : null;
    }

    public Integer nextOffset() {
        int c = (int) (range & 0xffffffffL);
        return c < source.text.length() ? c + 1 : null;
    }

    public Integer startOffset() {
        return 0;
    }

    public Integer endOffset() {
        return source.text.length();
    }

    /** The text a token reads. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
