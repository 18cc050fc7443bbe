// Stands in for the platform word/grapheme break finder used to step the cursor back (java.text.BreakIterator).
package unnamed;

import java.text.BreakIterator;

public final class BoundaryFinder {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    /** The boundary at or before offset, or -1. */
    public int startOf(String text, int offset) {
        if (offset < 0 || offset > text.length()) {
            return -1;
        }
        iterator.setText(text);
        return iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
    }
}
