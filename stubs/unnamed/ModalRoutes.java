// Stands in for Compose's centred Box around content (ModalRoutes.centered).
package unnamed;

public final class ModalRoutes {
    public static void centered(Object content, ComposerMethods composer, int changed) {
        standin.Widgets.layout(composer, standin.Policy.box(standin.Align.CENTER), null, content);
    }

    private ModalRoutes() {
    }
}
