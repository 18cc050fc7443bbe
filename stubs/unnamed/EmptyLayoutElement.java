// Stands in for a small material layout element with nothing to show (EmptyLayoutElement.a).
package unnamed;

public final class EmptyLayoutElement {
    public static void a(int changed, ComposerMethods composer) {
        standin.Ui.node(composer, standin.Policy.box(null), null, null);
    }

    private EmptyLayoutElement() {
    }
}
