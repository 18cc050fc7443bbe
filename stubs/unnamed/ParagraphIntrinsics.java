// Stands in for Compose's ParagraphIntrinsics: a text's width on one line, estimated from its length and font size.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final Style text;
    public final ComposeTextStyle style;
    public final List placeholders;
    public final DensityImpl density;
    /** The FontResolver the paragraph resolves fonts with. */
    public final Object resolver;

    public ParagraphIntrinsics(Style text, ComposeTextStyle style, List placeholders, DensityImpl density, Object resolver, boolean includeFontPadding) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.resolver = resolver;
    }

    /** Font size in pixels: sp times 2.625 (the default density), 14sp when unset. */
    float fontSizePx() {
        long size = style.fontSize();
        float sp = TextUnits.isSpecified(size) ? TextUnitValues.rawValue(size) : 14.0F;
        return sp * 2.625F;
    }

    /** About half an em per character: no font metrics are available without drawing. */
    public float intrinsicWidth() {
        return text.text.length() * fontSizePx() * 0.5F;
    }

    /** Intrinsics depend only on their inputs here, so they never go stale. */
    public boolean isStale() {
        return false;
    }
}
