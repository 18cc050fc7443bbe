// Stands in for Compose's Text (TextLabel.text/show) and LocalTextStyle (TextLabel.localTextStyle).
package unnamed;

public final class TextLabel {
    public static final ThemeLocalKey localTextStyle = standin.Keys.TEXT_STYLE;

    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, style): a TextView. */
    public static void text(Object text, RootModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerMethods composer, int changed, int changed1, int defaults) {
        standin.Widgets.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, style): a TextView. */
    public static void show(Object text, RootModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerMethods composer, int changed, int changed1, int defaults) {
        standin.Widgets.text(composer, text, modifier);
    }
}
