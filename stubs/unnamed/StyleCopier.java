// Stands in for Compose's TextStyle.copy under the StyleCopier name: returns the same kind of style with the given values.
package unnamed;

import standin.DrawTextStyle;

public final class StyleCopier {
    private StyleCopier() {}

    /**
     * Arguments as DrawTextStyle.copy; the copy keeps the style's own class, so a theme style stays assignable where it
     * was. A style that is not a DrawTextStyle is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public static <S> S textStyle(S style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        if (!(style instanceof DrawTextStyle)) {
            return style;
        }
        return (S) ((DrawTextStyle) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                defaults);
    }
}
