// Stands in for Material's OutlinedTextField (b, create, textField: the 18-argument shape) and flag helpers under the SetFactory name.
package unnamed;

public final class SetFactory {
    /** TextField(value, onValueChange, modifier, enabled, label, ..., singleLine, ...): an EditText, label as hint. */
    public static void b(Object value, Object onValueChange, RootModifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, ComposerMethods composer, int changed, int changed1, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.field(composer, value, onValueChange, modifier, enabled, label, singleLine);
    }

    /** TextField(value, onValueChange, modifier, enabled, label, ..., singleLine, ...): an EditText, label as hint. */
    public static void textField(Object value, Object onValueChange, RootModifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, ComposerMethods composer, int changed, int changed1, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.field(composer, value, onValueChange, modifier, enabled, label, singleLine);
    }

    /** TextField(value, onValueChange, modifier, enabled, label, ..., singleLine, ...): an EditText, label as hint. */
    public static void create(Object value, Object onValueChange, RootModifier modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object a, Object b, Object c, Object d, ComposerMethods composer, int changed, int changed1, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 3);
        standin.Widgets.field(composer, value, onValueChange, modifier, enabled, label, singleLine);
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return flags;
    }

    public static int adjustFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int toKey(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** SolidColor brush: nothing is painted in the stand-in. */
    public static <T> T solid(float alpha, long color) {
        return null;
    }

    /** (app member: SetFactoryApp.render) */
    public static void render(Object a0, ComposerMethods a1, int a2) {
        SetFactoryApp.render((ApiClient) a0, a1, a2);
    }

    private SetFactory() {
    }
}
