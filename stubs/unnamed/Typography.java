// Stands in for Material's Typography (its text styles e..m, draw's ComposeTextStyle).
package unnamed;

public final class Typography {
    public final ComposeTextStyle e;
    public final ComposeTextStyle f;
    public final ComposeTextStyle g;
    public final ComposeTextStyle h;
    public final ComposeTextStyle k;
    public final ComposeTextStyle l;
    public final ComposeTextStyle m;

    public Typography() {
        this.e = style(24, 32);
        this.f = style(22, 28);
        this.g = style(16, 24);
        this.h = style(14, 20);
        this.k = style(16, 24);
        this.l = style(14, 20);
        this.m = style(12, 16);
    }

    /**
     * Each style sets only size, line height and normal weight; Material 3's defaults also set
     * letter spacing and give title styles medium weight.
     */
    private static ComposeTextStyle style(float sizeSp, float lineHeightSp) {
        return new ComposeTextStyle(SpanStyleSpec.of(standin.DrawColors.UNSPECIFIED, TextUnits.pack(sizeSp, TextUnits.TYPE_SP), FontWeightSpec.NORMAL, null,
                TextUnits.UNSPECIFIED), ParagraphSpec.DEFAULT.withLineHeight(TextUnits.pack(lineHeightSp, TextUnits.TYPE_SP)), null);
    }
}
