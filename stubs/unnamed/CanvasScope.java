// Stands in for Compose's CanvasDrawScope as a border cache keeps it (draws into an offscreen bitmap).
package unnamed;

public final class CanvasScope {
    public final DrawCanvas canvas = new DrawCanvas();
}
