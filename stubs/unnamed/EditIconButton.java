// Stands in for Material's edit icon button (c) and icons (D, E, a).
package unnamed;

public final class EditIconButton {
    /** A cached icon slot. */
    public static BuiltImageVector a;

    public static BuiltImageVector D() {
        return standin.Vectors.named("Outlined.Payments");
    }

    /** The edit icon (only its name is shown). */
    public static BuiltImageVector E() {
        return standin.Vectors.named("Outlined.Edit");
    }

    /** The "convert to invoice" icon content (ComposeContentLambda kind 7). */
    private static final ComposableLambdaImpl CONTENT = standin.Labels.kind(new ComposeContentLambda((byte) 7), 7);

    /** An icon button (onClick, modifier, -, shape, colors) showing the convert-to-invoice icon; the third argument does not disable it. */
    public static void c(Object onClick, RootModifier modifier, boolean ignored, Object shape, Object colors, ComposerMethods composer, int changed) {
        standin.Widgets.button(composer, onClick, modifier, true, CONTENT);
    }

    private EditIconButton() {
    }
}
