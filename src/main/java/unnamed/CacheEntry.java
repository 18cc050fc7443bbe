package unnamed;

/** One cached response body: when it expires (CacheClock time) and how many bytes it counts for. */
public final class CacheEntry {
    public final String body;
    public final long expiresAt;
    public final long size;

    public CacheEntry(String body, long expiresAt, int size) {
        this.body = body;
        this.expiresAt = expiresAt;
        this.size = size;
    }
}
