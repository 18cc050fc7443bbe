// Stands in for Compose's TextMeasurer CacheTextLayoutInput: a cache key equal when its paragraph inputs are equal.
package unnamed;

import java.util.Objects;

public final class CacheKey {
    private final ParagraphKey input;

    public CacheKey(ParagraphKey input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).input, input);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(input);
    }
}
