// Stands in for Compose's LineHeightStyle (alignment and trim of the line height).
package unnamed;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
