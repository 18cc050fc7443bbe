// Stands in for Compose's PlatformParagraphStyle (Android's includeFontPadding).
package unnamed;

public final class PlatformParagraphSpec {
    public final boolean includeFontPadding;

    public PlatformParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
