// Stands in for Compose's rect listener registry (the RectTracker name: map by node id).
package unnamed;

public final class RectTracker {
    public final RectMap map = new RectMap();
}
