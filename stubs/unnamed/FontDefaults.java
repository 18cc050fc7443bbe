// Stands in for Compose's shared typeface cache and platform loader used by every resolver.
package unnamed;

public final class FontDefaults {
    private FontDefaults() {}

    public static final Slot CACHE = new Slot("typeface cache");
    public static final Object PLATFORM_LOADER = new Object();
}
