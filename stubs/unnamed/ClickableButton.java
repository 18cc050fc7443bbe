// Stands in for a button-like composable of the files (ClickableButton.b(onClick, modifier, instructions, content)): a clickable button showing its content.
package unnamed;

public final class ClickableButton {
    private ClickableButton() {
    }

    public static void b(Action onClick, IconTint modifier, InstructionList instructions, ComposableLambda content, ComposerMethods composer, int changed) {
        standin.Widgets.button(composer, onClick, modifier, true, content);
    }
}
