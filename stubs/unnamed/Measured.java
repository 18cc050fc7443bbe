// Stands in for Compose's MultiParagraph: a text laid out within constraints (width, height, whether it overflowed); painting is ignored.
package unnamed;



/**
 * A text block sized by estimate: unlike Compose's MultiParagraph, lines are intrinsic width
 * divided by available width, and painting draws nothing.
 */
public final class Measured {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean exceeded;

    public Measured(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = (int) ((constraints >>> 32) & 0xFFFF);
        float wanted = intrinsics.intrinsicWidth();
        float available = maxWidth == 0xFFFF ? Float.MAX_VALUE : maxWidth;
        this.width = Math.min(wanted, available);
        int lines = wanted <= available || available <= 0.0F ? 1 : (int) Math.ceil(wanted / available);
        this.exceeded = lines > maxLines;
        this.height = Math.min(lines, maxLines) * intrinsics.fontSizePx() * 1.2F;
    }

    public void paint(DrawCanvas canvas, Object brush, Fontface fontStyle, FontFamilyKey fontFamily, Shadow shadow) {
    }
}
