// Stands in for the TextRange companion marker the selection code reads before unpacking a range.
package unnamed;

public final class TextRangeConstants {
    private TextRangeConstants() {}

    public static final int flag = 0;
}
