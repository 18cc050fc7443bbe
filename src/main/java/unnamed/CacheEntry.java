package unnamed;

/**
 * A cache entry under one name for two caches: ApiClient's response cache (a JSON body, when it
 * expires in CacheClock time, and its size in bytes) and the text measurer's cache (a paragraph's
 * key, its measurement, and its packed size).
 */
public final class CacheEntry {
    public final String body;
    public final long expiresAt;
    public final ParagraphKey key;
    public final Measured measured;
    public final long size;

    public CacheEntry(String body, long expiresAt, int size) {
        this.body = body;
        this.expiresAt = expiresAt;
        this.key = null;
        this.measured = null;
        this.size = size;
    }

    public CacheEntry(ParagraphKey key, Measured measured, long size) {
        this.body = null;
        this.expiresAt = 0;
        this.key = key;
        this.measured = measured;
        this.size = size;
    }
}
