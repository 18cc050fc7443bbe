// Stands in for Compose's TextStyle (the TextStyleSpec name): span, paragraph and platform parts; copy and merge.
package unnamed;

/**
 * A text style. The renderer draws plain text, so a style is carried, not applied.
 * TODO(core): type the three parts as draw's SpanStyleSpec/ParagraphSpec/PlatformTextSpec once they exist.
 */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null, null, null);

    public final Object spanStyle;
    public final Object paragraphStyle;
    public final Object platformStyle;

    public TextStyleSpec(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., lineHeight, ...): the same style here. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return style != null ? style : DEFAULT;
    }

    /** merge(other): the other style's parts where it has them. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null || other == DEFAULT) return this;
        return new TextStyleSpec(other.spanStyle != null ? other.spanStyle : spanStyle,
                other.paragraphStyle != null ? other.paragraphStyle : paragraphStyle,
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }
}
