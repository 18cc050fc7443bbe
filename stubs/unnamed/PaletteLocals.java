// Stands in for the palette composition local (PaletteLocals.CURRENT): its default is a ColorPalette with a muted message color.
package unnamed;

public final class PaletteLocals {
    private static final ColorPalette DEFAULT = new ColorPalette(ColorPalette.muted);

    public static final ThemeLocalKey CURRENT = standin.Keys.key(c -> DEFAULT);

    private PaletteLocals() {
    }
}
