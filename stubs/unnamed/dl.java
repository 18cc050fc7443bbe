// Stands in for Material's edit icon button (c) and icons (D, E, a), obfuscated dl.
package unnamed;

public final class dl {
    /** A cached icon slot. */
    public static il0 a;

    public static il0 D() {
        return standin.Vectors.named("Outlined.Payments");
    }

    /** The edit icon (only its name is shown). */
    public static il0 E() {
        return standin.Vectors.named("Outlined.Edit");
    }

    /** The "convert to invoice" icon content (ComposeContentLambda kind 7). */
    private static final ComposableLambdaImpl CONTENT = standin.Labels.kind(new ComposeContentLambda((byte) 7), 7);

    /** An icon button (onClick, modifier, -, shape, colors) showing the convert-to-invoice icon; the third argument does not disable it. */
    public static void c(Object onClick, t21 modifier, boolean ignored, Object shape, Object colors, sg composer, int changed) {
        standin.Widgets.button(composer, onClick, modifier, true, CONTENT);
    }

    private dl() {
    }
}
