// Stands in for Material's TextButton under the Buttons name.
package unnamed;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, border, content): a Button showing its content's text. */
    public static void textButton(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    private Buttons() {
    }
}
