// Stands in for Compose's PlatformTextStyle (its span and paragraph parts).
package unnamed;

public final class PlatformTextSpec {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphSpec paragraphStyle;

    public PlatformTextSpec(PlatformSpanStyle spanStyle, PlatformParagraphSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
