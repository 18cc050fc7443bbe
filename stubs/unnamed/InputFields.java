// Stands in for Material's OutlinedTextField (InputFields.textField) and a text-field value holder (text) sharing the name.
package unnamed;

public final class InputFields {
    /** The field's text state, which DeferredActionRunner kind 1 clears. */
    public ObservableState text;

    public InputFields(ObservableState text) {
        this.text = text;
    }

    /** TextField(value, onValueChange, modifier, enabled, label, ..., singleLine, ...): an EditText, label as hint. */
    public static void textField(Object value, Object onValueChange, RootModifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, ComposerMethods composer, int changed, int changed1, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.field(composer, value, onValueChange, modifier, enabled, label, singleLine);
    }
}
