// Stands in for Material's Typography (obfuscated n92: its text styles e..m, draw's f52).
package unnamed;

public final class n92 {
    public final f52 e;
    public final f52 f;
    public final f52 g;
    public final f52 h;
    public final f52 k;
    public final f52 l;
    public final f52 m;

    public n92() {
        this.e = style(24, 32);
        this.f = style(22, 28);
        this.g = style(16, 24);
        this.h = style(14, 20);
        this.k = style(16, 24);
        this.l = style(14, 20);
        this.m = style(12, 16);
    }

    private static f52 style(float sizeSp, float lineHeightSp) {
        return new f52(SpanStyleSpec.of(standin.DrawColors.UNSPECIFIED, TextUnits.pack(sizeSp, TextUnits.TYPE_SP), FontWeightSpec.NORMAL, null,
                TextUnits.UNSPECIFIED), ParagraphSpec.DEFAULT.withLineHeight(TextUnits.pack(lineHeightSp, TextUnits.TYPE_SP)), null);
    }
}
