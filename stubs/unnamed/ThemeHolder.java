// Stands in for the app's theme typography (ThemeHolder: the text styles the screens read).
package unnamed;

/**
 * Fixed values: every style is TextStyleSpec.DEFAULT, except captionStyle (an empty TextStyle) and
 * labelStyle (12 sp, regular weight, unspecified colour); brush is null.
 */
public final class ThemeHolder {
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyle captionStyle;
    public final TextStyleSpec noteStyle;
    public final TextStyleSpec heading;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec metaStyle;
    public final TextStyleSpec detailStyle;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec textPrimary;
    public final TextStyleSpec textSecondary;
    public final TextStyleSpec textBody;
    public final TextStyleSpec textLabel;
    public final TextStyleSpec primary;
    public final TextStyleSpec secondary;
    public final TextStyleSpec accent;
    public final TextStyleSpec e;
    public final Brush brush;
    public final TextTint labelStyle;

    public ThemeHolder() {
        this.titleStyle = TextStyleSpec.DEFAULT;
        this.bodyStyle = TextStyleSpec.DEFAULT;
        this.captionStyle = new TextStyle();
        this.noteStyle = TextStyleSpec.DEFAULT;
        this.heading = TextStyleSpec.DEFAULT;
        this.headingStyle = TextStyleSpec.DEFAULT;
        this.headlineStyle = TextStyleSpec.DEFAULT;
        this.metaStyle = TextStyleSpec.DEFAULT;
        this.detailStyle = TextStyleSpec.DEFAULT;
        this.headerStyle = TextStyleSpec.DEFAULT;
        this.textPrimary = TextStyleSpec.DEFAULT;
        this.textSecondary = TextStyleSpec.DEFAULT;
        this.textBody = TextStyleSpec.DEFAULT;
        this.textLabel = TextStyleSpec.DEFAULT;
        this.primary = TextStyleSpec.DEFAULT;
        this.secondary = TextStyleSpec.DEFAULT;
        this.accent = TextStyleSpec.DEFAULT;
        this.e = TextStyleSpec.DEFAULT;
        this.brush = null;
        this.labelStyle = new TextTint(SpanStyleSpec.of(standin.DrawColors.UNSPECIFIED, TextUnits.pack(12f, TextUnits.TYPE_SP),
                FontWeightSpec.NORMAL, null, TextUnits.UNSPECIFIED), ParagraphSpec.DEFAULT, null);
    }
}
