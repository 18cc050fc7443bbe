// Stands in for Compose's FontListFontFamilyTypefaceAdapter: loads a family's fonts through the platform loader.
package unnamed;

public final class FontLoader {
    public final Object platformLoader;

    public FontLoader(Object platformLoader) {
        this.platformLoader = platformLoader;
    }
}
