// Stands in for the per-span context of two builders: the span-to-android converter (fontCache) and the grid (span of an item).
package unnamed;

public final class SpanInfo {
    /** A FontCache (kept untyped as the converter casts it). */
    public final Object fontCache;
    /** GridItemSpan's packed value: how many cells the item covers. */
    public final long span;

    public SpanInfo(Object fontCache, long span) {
        this.fontCache = fontCache;
        this.span = span;
    }
}
