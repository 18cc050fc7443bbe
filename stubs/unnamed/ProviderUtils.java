// Stands in for Compose's Updater.set and compositeKeyHash step under the ProviderUtils name.
package unnamed;

public final class ProviderUtils {
    public static void provide(Object setter, Object composer, Object value) {
        standin.Updater.set(composer, value);
    }

    /** The key-hash step's end; nothing is pending in the stand-in. */
    public static void endProviders(Object composer) {
    }

    private ProviderUtils() {
    }
}
