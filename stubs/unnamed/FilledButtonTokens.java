// Stands in for Material's filled button tokens: container/content roles (N, S, O, Q) and the disabled alphas (P, R).
package unnamed;

public final class FilledButtonTokens {
    private FilledButtonTokens() {}

    public static final ColorSchemeKeyTokens N = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens S = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens O = ColorSchemeKeyTokens.OnSurface;
    public static final float P = 0.12F;
    public static final ColorSchemeKeyTokens Q = ColorSchemeKeyTokens.OnSurface;
    public static final float R = 0.38F;
}
