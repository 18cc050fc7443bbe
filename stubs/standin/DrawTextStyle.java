// Stands in for Compose's TextStyle (span + paragraph + platform parts), the base of every text style name; the renderer reads color() and fontSize().
package standin;

import unnamed.FontFamilySpec;
import unnamed.FontWeightSpec;
import unnamed.ForegroundSpec;
import unnamed.ParagraphSpec;
import unnamed.PlatformTextSpec;
import unnamed.SpanStyleSpec;
import unnamed.TextUnits;

public abstract class DrawTextStyle {
    public final SpanStyleSpec spanStyle;
    public final ParagraphSpec paragraphStyle;
    public final PlatformTextSpec platformStyle;

    protected DrawTextStyle(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextSpec platformStyle) {
        this.spanStyle = spanStyle == null ? SpanStyleSpec.DEFAULT : spanStyle;
        this.paragraphStyle = paragraphStyle == null ? ParagraphSpec.DEFAULT : paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The same kind of style with other span and paragraph parts; each style name makes its own kind. */
    protected abstract DrawTextStyle withStyles(SpanStyleSpec span, ParagraphSpec paragraph);

    /** The text color, Unspecified (16) when the style sets none. */
    public long color() {
        return spanStyle.color();
    }

    /** The font size as a packed TextUnit, Unspecified when the style sets none. */
    public long fontSize() {
        return spanStyle.fontSize;
    }

    /** TextStyle.merge: the other style's specified values win. */
    public DrawTextStyle merge(DrawTextStyle other) {
        if (other == null) {
            return this;
        }
        return withStyles(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    /**
     * TextStyle.copy as the files call it: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * -, -, defaults). A value is taken where its bit in defaults is clear (bits 0, 1, 2, 5, 7, 14 and 16).
     */
    public DrawTextStyle copy(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        SpanStyleSpec span = spanStyle;
        ForegroundSpec foreground = (defaults & 1) == 0 ? ForegroundSpec.of(color) : span.foreground;
        long size = (defaults & 2) == 0 ? fontSize : span.fontSize;
        FontWeightSpec weight = (defaults & 4) == 0 && fontWeight instanceof FontWeightSpec ? (FontWeightSpec) fontWeight
                : span.fontWeight;
        FontFamilySpec family = (defaults & 32) == 0 && fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily
                : span.fontFamily;
        long spacing = (defaults & 128) == 0 ? letterSpacing : span.letterSpacing;
        ParagraphSpec paragraph = paragraphStyle;
        if ((defaults & 0x4000) == 0 && textAlign != 0) {
            paragraph = paragraph.withTextAlign(textAlign);
        }
        if ((defaults & 0x10000) == 0 && TextUnits.isSpecified(lineHeight)) {
            paragraph = paragraph.withLineHeight(lineHeight);
        }
        return withStyles(span.with(foreground, size, weight, family, spacing), paragraph);
    }

    /** The color of any text style value the files pass, Unspecified (16) for null or unknown values. */
    public static long colorOf(Object style) {
        return style instanceof DrawTextStyle ? ((DrawTextStyle) style).color() : DrawColors.UNSPECIFIED;
    }

    /** The font size of any text style value, TextUnit.Unspecified for null or unknown values. */
    public static long fontSizeOf(Object style) {
        return style instanceof DrawTextStyle ? ((DrawTextStyle) style).fontSize() : TextUnits.UNSPECIFIED;
    }
}
