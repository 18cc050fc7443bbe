// Stands in for Compose's Text (TextLayout.create) and a text layout result (multiLine, toLocal) sharing the name.
package unnamed;

public class TextLayout {
    public MultiLineLayout multiLine;

    public TextLayout() {
    }

    /** The position in the text's own coordinates: the same position here (nothing is laid out). */
    public long toLocal(long position) {
        return position;
    }

    /** Text(text, modifier, color, fontSize, ..., overflow, softWrap, maxLines, minLines, style): a TextView. */
    public static void create(Object text, RootModifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerMethods composer, int changed, int changed1, int defaults) {
        standin.Widgets.text(composer, text, modifier);
    }
}
