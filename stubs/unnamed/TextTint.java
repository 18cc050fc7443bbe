// Stands in for a theme text style under the TextTint name (a theme's labelStyle), and the muted text colors kept with it.
package unnamed;

import standin.DrawColors;
import standin.DrawTextStyle;

public final class TextTint extends DrawTextStyle {
    public static final long SECONDARY = DrawColors.pack(0xFF597595L);
    public static final long LABEL_COLOR = DrawColors.pack(0xFF8A97A8L);
    public static final long DIVIDER = DrawColors.pack(0xFFE4E9EFL);
    public static final long SELECTED = DrawColors.pack(0xFF1956ADL);

    public TextTint(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, PlatformTextSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    @Override
    protected DrawTextStyle withStyles(SpanStyleSpec span, ParagraphSpec paragraph) {
        return new TextTint(span, paragraph, platformStyle);
    }
}
