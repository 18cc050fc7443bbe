// Stands in for the app palette (Palette): its colours as statics, and the text-paint context its instances carry.
package unnamed;

public class Palette {
    public static final long muted = 0xFF6B6B6BL << 32;
    public static final long mutedText = 0xFF6B6B6BL << 32;
    public static final long MUTED = 0xFF6B6B6BL << 32;
    public static final long HIGHLIGHT = 0xFFE8F0FEL << 32;
    public static final long DIVIDER = 0xFFDDDDDDL << 32;

    public long color = 0xFF6B6B6BL << 32;
    public CanvasState cache;
    public DensityImpl density;
    public LayoutDirection direction;
    public FontResolver fontResolver;

    public Palette() {
    }
}
