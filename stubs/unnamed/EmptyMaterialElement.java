// Stands in for a small material layout element with nothing to show (EmptyMaterialElement.b).
package unnamed;

public final class EmptyMaterialElement {
    public static void b(int a, int b, ComposerMethods composer, boolean flag) {
        standin.Ui.node(composer, standin.Policy.box(null), null, null);
    }

    private EmptyMaterialElement() {
    }
}
