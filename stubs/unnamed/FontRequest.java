// Stands in for Compose's TypefaceRequest: the cache key of one font resolution (family, weight, style, synthesis).
package unnamed;

import java.util.Objects;

public final class FontRequest {
    /** The family (a StyleDefaults) and weight (a FontWeight) as the resolver passes them. */
    public final Object family;
    public final Object fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public FontRequest(Object family, Object fontWeight, int fontStyle, int fontSynthesis) {
        this.family = family;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest that = (FontRequest) other;
        return Objects.equals(family, that.family) && Objects.equals(fontWeight, that.fontWeight)
                && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, fontWeight, fontStyle, fontSynthesis);
    }
}
