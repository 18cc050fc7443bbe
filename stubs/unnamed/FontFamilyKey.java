// Stands in for the font family a text painter is handed (null = the default family).
package unnamed;

public final class FontFamilyKey {
    public final FontFamilySpec family;

    public FontFamilyKey(FontFamilySpec family) {
        this.family = family;
    }
}
