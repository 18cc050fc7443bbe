// Stands in for Compose's Box(modifier, alignment, content) under the ScreenSlot name.
package unnamed;

public final class ScreenSlot {
    public static void box(Object modifier, Object alignment, Object content, ComposerMethods composer, int changed) {
        standin.Widgets.layout(composer, standin.Policy.box(alignment), modifier, content);
    }

    private ScreenSlot() {
    }
}
