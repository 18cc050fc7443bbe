// Stands in for a button-like composable of the obfuscated code (v3.b(onClick, modifier, instructions, content)): a clickable button showing its content.
package unnamed;

public final class v3 {
    private v3() {
    }

    public static void b(Action onClick, IconTint modifier, InstructionList instructions, ur content, sg composer, int changed) {
        standin.Widgets.button(composer, onClick, modifier, true, content);
    }
}
