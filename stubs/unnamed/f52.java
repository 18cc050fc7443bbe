// Stands in for Compose's TextStyle in the obfuscated code (copy as a/copy, color(), and the paint attributes).
package unnamed;

import standin.DrawTextStyle;

public final class f52 extends DrawTextStyle {
    /** The paint-side view of the span style: fill, font style, family and shadow. */
    public final SpanAttributes attributes;

    public f52(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.attributes = new SpanAttributes(this.spanStyle);
    }

    @Override
    protected DrawTextStyle withStyles(SpanStyleSpec span, ParagraphSpec paragraph) {
        return new f52(span, paragraph, platformStyle);
    }

    /** TextStyle.copy (see DrawTextStyle.copy for the argument order and defaults bits). */
    public static f52 a(f52 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return (f52) style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static f52 copy(f52 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, defaults);
    }
}
