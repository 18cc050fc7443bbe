// Stands in for Compose's LocaleList (LocaleListSpec.EMPTY).
package unnamed;

/**
 * Holds a list of locales; EMPTY has none.
 */
public final class LocaleListSpec {
    public static final LocaleListSpec EMPTY = new LocaleListSpec(java.util.Collections.emptyList());

    public final java.util.List<java.util.Locale> locales;

    public LocaleListSpec(java.util.List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
