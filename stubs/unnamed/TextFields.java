// Stands in for Material's OutlinedTextField (the 18-argument shape) under the TextFields name.
package unnamed;

public final class TextFields {
    /** TextField(value, onValueChange, modifier, enabled, label, ..., singleLine, ...): an EditText, label as hint. */
    public static void field(Object value, Object onValueChange, RootModifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, ComposerMethods composer, int changed, int changed1, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.field(composer, value, onValueChange, modifier, enabled, label, singleLine);
    }

    private TextFields() {
    }
}
