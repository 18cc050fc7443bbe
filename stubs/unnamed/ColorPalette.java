// Stands in for a theme palette value (the one under PaletteLocals.CURRENT) and its shared muted color.
package unnamed;

import standin.DrawColors;

public final class ColorPalette {
    public static final long muted = DrawColors.pack(0xFF597595L);

    /** Color of help and status messages under a field. */
    public final long messageColor;

    public ColorPalette(long messageColor) {
        this.messageColor = messageColor;
    }
}
