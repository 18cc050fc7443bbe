/*
 * A font-family marker whose text form is the fixed name FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamilyBase {
    @Override
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
