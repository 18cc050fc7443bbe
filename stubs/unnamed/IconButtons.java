// Stands in for Material's IconButton (9 arguments: content is argument 5).
package unnamed;

public final class IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a Button showing its icon's description. */
    public static void IconButton(Object onClick, RootModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    private IconButtons() {
    }
}
