// Stands in for Compose's SpanStyle: the character-level part of a text style (color, size, weight, family, spacing, ...).
package unnamed;

import standin.DrawColors;

/**
 * Keeps the sixteen fields of a character style as immutable values, which the constructor, of,
 * with and merge copy into new instances rather than changing. In merge a field counts as unset
 * when it is null, when a size or spacing fails TextUnits.isSpecified, when the background equals
 * DrawColors.UNSPECIFIED, or when the foreground equals the unspecified singleton, which the
 * constructor also puts in place of a null foreground.
 */
public final class SpanStyleSpec {
    public static final SpanStyleSpec DEFAULT = new SpanStyleSpec(UnspecifiedForeground.INSTANCE, TextUnits.UNSPECIFIED, null,
            null, null, null, null, TextUnits.UNSPECIFIED, null, null, null, DrawColors.UNSPECIFIED, null, null, null, null);

    public final ForegroundSpec foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatures;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListSpec locales;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowStyle shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundSpec foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatures, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransform geometricTransform, LocaleListSpec locales, long background,
            DecorationSpec decoration, ShadowStyle shadow, PlatformSpanStyle platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground == null ? UnspecifiedForeground.INSTANCE : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.locales = locales;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** A span with just color, size, weight, family and letter spacing set; the typography tokens build their styles this way. */
    public static SpanStyleSpec of(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing) {
        return new SpanStyleSpec(ForegroundSpec.of(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing,
                null, null, null, DrawColors.UNSPECIFIED, null, null, null, null);
    }

    /** The text color; Unspecified (16) when none is set. */
    public long color() {
        return foreground.color;
    }

    /** SpanStyle.merge: every value the other style specifies wins. */
    public SpanStyleSpec merge(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleSpec(
                other.foreground.equals(UnspecifiedForeground.INSTANCE) ? foreground : other.foreground,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatures != null ? other.fontFeatures : fontFeatures,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.locales != null ? other.locales : locales,
                other.background != DrawColors.UNSPECIFIED ? other.background : background,
                other.decoration != null ? other.decoration : decoration,
                other.shadow != null ? other.shadow : shadow,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    /** This span with its color, size, weight, family and letter spacing replaced (TextStyle.copy). */
    public SpanStyleSpec with(ForegroundSpec newForeground, long newFontSize, FontWeightSpec newWeight, FontFamilySpec newFamily,
            long newLetterSpacing) {
        return new SpanStyleSpec(newForeground, newFontSize, newWeight, fontStyle, fontSynthesis, newFamily, fontFeatures,
                newLetterSpacing, baselineShift, geometricTransform, locales, background, decoration, shadow, platformStyle,
                drawStyle);
    }
}
