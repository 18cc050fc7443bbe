// Stands in for Material's Button, OutlinedButton, IconButton and FlowRow under the ActionButton names, with an app member (q).
package unnamed;

public final class ActionButton {
    /** Button(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void button(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void draw(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void drawOutlined(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** IconButton(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void iconButton(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void outlined(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** Button(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void primary(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** Button(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void show(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** Button(onClick, modifier, enabled, ..., content): a Button showing its content's text. */
    public static void w(Object onClick, RootModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, ComposerMethods composer, int changed, int defaults) {
        enabled = standin.DefaultArgs.enabled(enabled, defaults, 2);
        standin.Widgets.button(composer, onClick, modifier, enabled, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its content in a row. */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object itemVertical, int maxItems, int maxLines, Object content, ComposerMethods composer, int changed) {
        standin.Widgets.layout(composer, standin.Policy.row(horizontal, null), modifier, content);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its content in a
     * row, with the files' own row scope instance as receiver (PersonnelScreenLambda kind 1 casts it
     * to DefaultInstance).
     */
    public static void show(Object modifier, Object horizontal, Object vertical, Object itemVertical, int maxItems, int maxLines, Object content, ComposerMethods composer, int changed) {
        standin.Ui.node(composer, standin.Policy.row(horizontal, null), modifier,
                () -> standin.Fns.content(content, DefaultInstance.INSTANCE, composer));
    }

    /**
     * requireLayoutNode(modifierNode): the layout node a modifier node is attached to, whose layout
     * direction (read as textStyle, ShaderSpec.java:57) restyles the text. Modifier nodes are not
     * attached in the stand-in, so this is a detached node with the app's right-to-left direction.
     */
    public static LayoutNode resolve(Object modifierNode) {
        return new LayoutNode();
    }

    /** q(api, preparation, onDone, onClose)(app member: InvoiceDialog.show) */
    public static void q(Object a0, Object a1, Object a2, Object a3, ComposerMethods a4, int a5) {
        InvoiceDialog.show((ApiClient) a0, (InvoicePreparation) a1, (Function1) a2, (Action) a3, (ComposerFields) a4, a5);
    }

    private ActionButton() {
    }

    /** The Arabic error text for a failure (InvoiceWorkflowJob.kt), as JsonFields.errorMessage gives it. */
    public static String errorText(Exception e) {
        return AppHelpers.messageOf(e);
    }

    /** Sets a flag state (InvoiceWorkflowJob.kt's saving flag). */
    public static void setFlag(ObservableState state, boolean value) {
        state.setValue(value);
    }
}
