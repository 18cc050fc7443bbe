/*
 * Wraps a Font as a map key whose equality and hash depend only on the font; toString always
 * reports a null loader key.
 */
package unnamed;

public final class FontKey {
    public final Font font;

    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FontKey) {
                FontKey fontKey = (FontKey) obj;
                if (BrushUtils.areEqual(this.font, fontKey.font)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the font's hash times 31, so fonts treated as equal by areEqual need equal
        // hashes.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
