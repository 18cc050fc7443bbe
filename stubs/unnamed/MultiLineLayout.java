// Stands in for Compose's MultiParagraph: its lines and each line's left and right edge.
package unnamed;

public final class MultiLineLayout {
    public final LineMetrics lines;
    private final float[] lineWidths;

    public MultiLineLayout(LineMetrics lines, float[] lineWidths) {
        this.lines = lines;
        this.lineWidths = lineWidths;
    }

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return line >= 0 && line < lineWidths.length ? lineWidths[line] : 0.0F;
    }
}
