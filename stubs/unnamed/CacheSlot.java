// Stands in for Compose's TextMeasurer layout cache: an LruCache of measured paragraphs by CacheKey.
package unnamed;

public final class CacheSlot extends LruCache {
    public CacheSlot(int maxSize) {
        super(maxSize);
    }
}
