// Stands in for Compose's ParagraphStyle (align, direction, line height, indent, line break, hyphens, motion).
package unnamed;

public final class ParagraphSpec {
    public static final ParagraphSpec DEFAULT = new ParagraphSpec(0, 0, TextUnits.UNSPECIFIED, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraphSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** ParagraphStyle.merge: the other style's specified values win. */
    public ParagraphSpec merge(ParagraphSpec other) {
        if (other == null) {
            return this;
        }
        // Zero counts as unset for the int fields here, so Integer.MIN_VALUE, Compose's
        // unspecified value, still wins. A non-null platform style also replaces this one instead
        // of being merged with it as in Compose.
        return new ParagraphSpec(
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.textMotion != null ? other.textMotion : textMotion);
    }

    public ParagraphSpec withTextAlign(int align) {
        return new ParagraphSpec(align, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    public ParagraphSpec withLineHeight(long height) {
        return new ParagraphSpec(textAlign, textDirection, height, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
