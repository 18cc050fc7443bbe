// Stands in for The app palette local (PaletteKey.CURRENT: a Palette).
package unnamed;

public final class PaletteKey {
    public static final ThemeLocalKey CURRENT = standin.Keys.PALETTE;

    private PaletteKey() {
    }
}
