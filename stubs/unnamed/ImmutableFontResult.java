// Stands in for Compose's TypefaceResult.Immutable: a typeface that never changes, so it is always cacheable.
package unnamed;

public final class ImmutableFontResult implements FontResult {
    public final Object value;

    public ImmutableFontResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
