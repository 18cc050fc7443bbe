package unnamed;

/**
 * مرجع موحّد لأدوار الألوان في الواجهة.
 */
public abstract class ThemeTokens
{
    static {
        // Reads RoundedCornerShapeFactory.a when this class is initialised and then discards the value.
        RoundedCornerShape token = RoundedCornerShapeFactory.a;
    }

    // Surfaces
    public static final ColorSchemeKeyTokens CONTENT_ROLE = ColorSchemeKeyTokens.OnSurface;
    /**
     * This is the same role as CONTENT_ROLE, so both resolve to OnSurface.
     */
    public static final ColorSchemeKeyTokens ALTERNATE_CONTENT_ROLE = CONTENT_ROLE;
    public static final ColorSchemeKeyTokens VARIANT_ROLE = ColorSchemeKeyTokens.OnSurfaceVariant;

    // Accents
    public static final ColorSchemeKeyTokens PRIMARY_ROLE = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens ON_PRIMARY_ROLE = ColorSchemeKeyTokens.OnPrimary;
    
    public static final float ICON_SIZE = 40f;
}
