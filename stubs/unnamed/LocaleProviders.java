// Stands in for Compose's platform locale provider (LocaleProviders.current.localeList()).
package unnamed;

public final class LocaleProviders {
    public static final LocaleProviders current = new LocaleProviders();

    private LocaleProviders() {
    }

    public LocaleListSpec localeList() {
        return new LocaleListSpec(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
