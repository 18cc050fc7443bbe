// Stands in for a line-drawing composable (LineDrawComposable.draw): nothing is drawn in the stand-in.
package unnamed;

public final class LineDrawComposable {
    private LineDrawComposable() {
    }

    public static void draw(IconTint brush, long start, long end, int antiAlias, float strokeWidth, ComposerFields composer, int changed,
            byte join) {
    }
}
