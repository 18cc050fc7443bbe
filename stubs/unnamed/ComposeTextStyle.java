// Stands in for Compose's TextStyle in the files (copy as a/copy, color(), and the paint attributes).
package unnamed;

import standin.DrawTextStyle;

public final class ComposeTextStyle extends DrawTextStyle {
    /** The paint-side view of the span style: fill, font style, family and shadow. */
    public final SpanAttributes attributes;

    public ComposeTextStyle(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.attributes = new SpanAttributes(this.spanStyle);
    }

    @Override
    protected DrawTextStyle withStyles(SpanStyleSpec span, ParagraphSpec paragraph) {
        return new ComposeTextStyle(span, paragraph, platformStyle);
    }

    /** TextStyle.copy (see DrawTextStyle.copy for the argument order and defaults bits). */
    public static ComposeTextStyle a(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return (ComposeTextStyle) style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static ComposeTextStyle copy(ComposeTextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, defaults);
    }
}
