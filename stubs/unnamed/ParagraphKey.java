// Stands in for Compose's TextMeasurer cache key (text, style, placeholders, lines, wrap, overflow, density, direction, resolver, constraints).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ParagraphKey {
    public final Style text;
    public final ComposeTextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow (3 = Visible, which is never clipped). */
    public final int mode;
    public final DensityImpl density;
    public final LayoutDirection direction;
    /** The FontResolver the paragraph resolves fonts with. */
    public final Object resolver;
    public final long constraints;

    public ParagraphKey(Style text, ComposeTextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityImpl density,
            LayoutDirection direction, Object resolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.mode = overflow;
        this.density = density;
        this.direction = direction;
        this.resolver = resolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphKey)) {
            return false;
        }
        ParagraphKey that = (ParagraphKey) other;
        // Style is matched by reference, and placeholders, density and resolver are not compared,
        // unlike Compose's layout cache key, which compares them all.
        return text.equals(that.text) && style == that.style && maxLines == that.maxLines && softWrap == that.softWrap
                && mode == that.mode && constraints == that.constraints && Objects.equals(direction, that.direction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, softWrap, mode, constraints);
    }
}
