// Stands in for the paint attributes of a span style as a text painter reads them (fill, font style, family, shadow).
package unnamed;

public final class SpanAttributes {
    public final ForegroundSpec fill;
    public final Fontface face;
    public final FontFamilyKey familyKey;
    public final Shadow shadow;

    public SpanAttributes(SpanStyleSpec span) {
        this.fill = span.foreground;
        this.face = new Fontface(span.fontStyle == null ? 0 : span.fontStyle.value);
        this.familyKey = new FontFamilyKey(span.fontFamily);
        ShadowStyle style = span.shadow;
        this.shadow = style == null ? null : new Shadow(style.color, style.offset, style.blurRadius);
    }
}
