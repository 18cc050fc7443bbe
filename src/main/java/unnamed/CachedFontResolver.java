/*
 * Resolves font requests through a shared LRU cache. resolve applies the configured weight
 * adjustment; loadTypeface then checks the cache under its mutex, loads outside the lock on a
 * miss, and stores the result afterwards. Because loading runs unlocked, two threads can load the
 * same request at once, and only the first cacheable result is kept.
 */
package unnamed;

public final class CachedFontResolver implements FontResolver {
    public final FontSource source;
    public final FontSettings settings;
    public final Slot cache;
    public final FontLoader fontLoader;
    public final Lock lock;
    public final FontFetcher fontFetcher;

    public CachedFontResolver(FontSource source, FontSettings settings) {
        Slot slot = FontDefaults.CACHE;
        FontLoader fontLoader = new FontLoader(FontDefaults.PLATFORM_LOADER);
        Lock lock = new Lock((byte) 23);
        this.source = source;
        this.settings = settings;
        // The cache comes from the static FontDefaults.CACHE, so instances share one store and
        // mutex.
        this.cache = slot;
        this.fontLoader = fontLoader;
        this.lock = lock;
        this.fontFetcher = new FontFetcher(this, (byte) 23);
    }

    public final FontResult loadTypeface(FontRequest request) {
        final Slot slot = this.cache;
        LoadBlock loadBlock = new LoadBlock(this, request, (byte) 17);
        synchronized ((Mutex) slot.mutex) {
            FontResult fontResult = (FontResult) ((LruCache) slot.store).get(request);
            if (fontResult != null) {
                // A cached entry that is no longer cacheable is removed and loaded again instead
                // of being returned.
                if (fontResult.isCacheable()) {
                    return fontResult;
                }
                ((LruCache) slot.store).remove(request);
            }
        }
        FontResult fontResult;
        try {
            fontResult = (FontResult) loadBlock.invoke(new LoadRequest(slot, request, (byte) 15));
        } catch (Exception e) {
            // Any loader exception is rethrown as IllegalStateException with the original as
            // cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Mutex) slot.mutex) {
            // Stores the result only when no other thread filled the key meanwhile and the result
            // is cacheable. This call returns its own result either way.
            if (((LruCache) slot.store).get(request) == null && fontResult.isCacheable()) {
                ((LruCache) slot.store).put(request, fontResult);
            }
        }
        return fontResult;
    }

    @Override
    public final FontResult resolve(StyleDefaults style, FontWeight fontWeight, int i, int i2) {
        int i3 = this.settings.fontWeightAdjustment;
        // 0 and Integer.MAX_VALUE both mean no adjustment. Otherwise the sum is clamped to 1–1000,
        // so 400 with +300 gives 700 and 900 with +300 gives 1000.
        if (i3 != 0 && i3 != Integer.MAX_VALUE) {
            int j = CoreUtils.coerceIn(fontWeight.weight + i3, 1, 1000);
            fontWeight = new FontWeight(j);
        }
        FontWeight fontWeight2 = fontWeight;
        return loadTypeface(new FontRequest(style, fontWeight2, i, i2));
    }

}
