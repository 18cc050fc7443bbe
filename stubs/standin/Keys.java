// Stands in for Compose's well-known composition locals (LocalContext, LocalView, LocalDensity, the theme, ...): one key object each, with working defaults.
package standin;

import unnamed.*;

/**
 * The keys behind the files' local holders (ThemeKey.*, AndroidLocals.*, UiLocals.*, ...). Each
 * key is a ThemeLocalKey, the narrowest key type, so one key serves every holder name of it.
 */
public final class Keys {
    private Keys() {
    }

    public static ThemeLocalKey key(Locals.Default def) {
        return new ThemeLocalKey(def);
    }

    public static final ThemeLocalKey CONTEXT = key(c -> c.context);
    public static final ThemeLocalKey VIEW = key(c -> c.view);
    public static final ThemeLocalKey RESOURCES = key(c -> c.context.getResources());
    public static final ThemeLocalKey COROUTINE_SCOPE = key(c -> c.scope);
    public static final ThemeLocalKey SAVEABLE_REGISTRY = key(c -> null);
    public static final ThemeLocalKey DENSITY = key(c -> new DensityImpl(c.context.getResources().getDisplayMetrics().density,
            c.context.getResources().getConfiguration().fontScale));
    public static final ThemeLocalKey NODE_DIRECTION = key(c -> c.context.getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.b : LayoutDirection.a);
    public static final ThemeLocalKey VIEW_CONFIGURATION = key(c -> new ViewConfiguration());
    public static final ThemeLocalKey LAYOUT_DIRECTION = key(c -> c.context.getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr);

    // The theme values: one default instance each, so reads compare equal between passes.
    private static final ThemeHolder THEME_DEFAULT = new ThemeHolder();
    private static final ColorValue CONTENT_COLOR_DEFAULT = new ColorValue(0xFF000000L);
    private static final ContextHolder SURFACE_DEFAULT = new ContextHolder();
    private static final TextStyles TEXT_STYLES_DEFAULT = new TextStyles();
    private static final TypeScale TYPE_SCALE_DEFAULT = new TypeScale();
    private static final TypographyTheme TYPOGRAPHY_THEME_DEFAULT = new TypographyTheme();
    private static final TypographySet TYPOGRAPHY_SET_DEFAULT = new TypographySet();
    private static final AppTypography APP_TYPOGRAPHY_DEFAULT = new AppTypography();
    private static final Typography TYPOGRAPHY_DEFAULT = new Typography();
    private static final ColorScheme COLOR_SCHEME_DEFAULT = new ColorScheme();

    public static final ThemeLocalKey THEME = key(c -> THEME_DEFAULT);
    public static final ThemeLocalKey CONTENT_COLOR = key(c -> CONTENT_COLOR_DEFAULT);
    public static final ThemeLocalKey DARK = key(c -> Boolean.FALSE);
    public static final ThemeLocalKey SURFACE = key(c -> SURFACE_DEFAULT);
    public static final ThemeLocalKey TEXT_STYLES = key(c -> TEXT_STYLES_DEFAULT);
    public static final ThemeLocalKey TYPE_SCALE = key(c -> TYPE_SCALE_DEFAULT);
    public static final ThemeLocalKey TYPOGRAPHY_THEME = key(c -> TYPOGRAPHY_THEME_DEFAULT);
    public static final ThemeLocalKey TYPOGRAPHY_SET = key(c -> TYPOGRAPHY_SET_DEFAULT);
    public static final ThemeLocalKey APP_TYPOGRAPHY = key(c -> APP_TYPOGRAPHY_DEFAULT);
    public static final ThemeLocalKey TYPOGRAPHY = key(c -> TYPOGRAPHY_DEFAULT);
    public static final ThemeLocalKey COLOR_SCHEME = key(c -> COLOR_SCHEME_DEFAULT);
    // Read for its colour by ScheduleContent's conflict note; no provider sets one, so a default stands.
    private static final Palette PALETTE_DEFAULT = new Palette();
    public static final ThemeLocalKey PALETTE = key(c -> PALETTE_DEFAULT);
    public static final ThemeLocalKey TEXT_STYLE = key(c -> TextStyleSpec.DEFAULT);
}
