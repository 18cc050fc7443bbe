// Stands in for Compose's Text (the 16-argument shape; argument 0 is the text) under the TextBlocks name.
package unnamed;

public final class TextBlocks {
    /** Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, style): a TextView. */
    public static void text(Object text, RootModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerMethods composer, int changed, int changed1, int defaults) {
        standin.Widgets.text(composer, text, modifier);
    }

    private TextBlocks() {
    }
}
