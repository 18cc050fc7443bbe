// Stands in for a screen's column container (ScreenFrame.show(content)): the content composed in a column, with the column scope.
package unnamed;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(Object content, ComposerMethods composer, int changed) {
        standin.Widgets.layout(composer, standin.Policy.column(null, null), null, content);
    }
}
