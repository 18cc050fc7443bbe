// Stands in for Compose's TextStyle (the TextStyleSpec name): span, paragraph and platform parts on draw's text style base; copy and merge.
package unnamed;

/** A text style. The renderer reads its colour and size through standin.DrawTextStyle. */
public final class TextStyleSpec extends standin.DrawTextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(SpanStyleSpec.DEFAULT, ParagraphSpec.DEFAULT, null);

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** A style of the colour and size (sp), regular weight. */
    public static TextStyleSpec of(long color, float sizeSp, float lineHeightSp) {
        return new TextStyleSpec(SpanStyleSpec.of(color, TextUnits.pack(sizeSp, TextUnits.TYPE_SP), FontWeightSpec.NORMAL, null,
                TextUnits.UNSPECIFIED), ParagraphSpec.DEFAULT.withLineHeight(TextUnits.pack(lineHeightSp, TextUnits.TYPE_SP)), null);
    }

    @Override
    protected standin.DrawTextStyle withStyles(SpanStyleSpec span, ParagraphSpec paragraph) {
        return new TextStyleSpec(span, paragraph, platformStyle);
    }

    /** TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, -, -, defaults). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int defaults) {
        TextStyleSpec base = style != null ? style : DEFAULT;
        return (TextStyleSpec) base.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /** merge(other): the other style's specified values win. */
    public TextStyleSpec merge(TextStyleSpec other) {
        return (TextStyleSpec) super.merge(other);
    }
}
