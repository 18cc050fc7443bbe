// Stands in for Compose's shared typeface cache and platform loader used by every resolver.
package unnamed;

public final class FontDefaults {
    private FontDefaults() {}

    /** Compose keeps 16 typefaces; the resolver locks on the Mutex while it reads or writes the LruCache. */
    public static final Slot CACHE = new Slot(new Mutex(), new LruCache(16));
    public static final Object PLATFORM_LOADER = new Object();
}
