// Stands in for Compose's RectManager: rect bits per node, the tracker, and the dirty flag.
package unnamed;

public final class RectManager {
    public final RectTracker rectTracker = new RectTracker();
    public Bits rects;
    public boolean isDirty;

    public int rectIndexOf(TextAlignment node) {
        return node.id * 3;
    }

    public void scheduleUpdate() {
    }
}
