// Stands in for Compose's FontFamily base class (a generic family and its fonts).
package unnamed;

public class FontFamilyBase implements FontFamilySpec {
    public final GenericFamily genericFamily;
    public final FontEntry[] fonts;

    public FontFamilyBase(GenericFamily genericFamily, FontEntry[] fonts) {
        this.genericFamily = genericFamily;
        this.fonts = fonts;
    }

    public FontFamilyBase() {
        this(new GenericFamily("sans-serif"), new FontEntry[0]);
    }
}
