package unnamed;

/**
 * مرجع موحّد لأدوار الألوان في الواجهة.
 */
public abstract class ThemeTokens
{
    static {
        // Reads zn1.a when this class is initialised and then discards the value.
        yn1 token = zn1.a;
    }

    // Surfaces
    public static final bq CONTENT_ROLE = bq.OnSurface;
    /**
     * This is the same role as CONTENT_ROLE, so both resolve to OnSurface.
     */
    public static final bq ALTERNATE_CONTENT_ROLE = CONTENT_ROLE;
    public static final bq VARIANT_ROLE = bq.OnSurfaceVariant;

    // Accents
    public static final bq PRIMARY_ROLE = bq.Primary;
    public static final bq ON_PRIMARY_ROLE = bq.OnPrimary;
    
    public static final float ICON_SIZE = 40f;
}
