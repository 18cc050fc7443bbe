// Stands in for the font resolver holder used when text spans are turned into android spans.
package unnamed;

public final class FontCache {
    /** A FontResolver (kept untyped as the span code casts it). */
    public final Object resolver;
    public FontResultNode lastResult;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
