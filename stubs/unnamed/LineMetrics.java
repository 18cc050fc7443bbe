// Stands in for a laid-out paragraph's line table (top, bottom and the line of an offset); lines are fixed-height rows of text.
package unnamed;

public final class LineMetrics {
    /** Offset where each line starts, then the text length. */
    private final int[] lineStarts;
    private final float lineHeight;

    public LineMetrics(int[] lineStarts, float lineHeight) {
        this.lineStarts = lineStarts;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineStarts.length - 1; line++) {
            if (offset < lineStarts[line + 1]) {
                return line;
            }
        }
        return Math.max(0, lineStarts.length - 2);
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int lineCount() {
        return Math.max(1, lineStarts.length - 1);
    }
}
