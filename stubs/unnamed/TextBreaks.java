// Stands in for Compose's character-break helpers (the break finder and the next grapheme boundary).
package unnamed;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {}

    public static BoundaryFinder boundaryFinder() {
        return new BoundaryFinder();
    }

    /** The next character boundary after offset, or -1 at the end. */
    public static int nextBreak(String text, int offset) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
