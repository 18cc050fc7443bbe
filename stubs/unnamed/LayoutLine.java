// Stands in for a measured lazy-list line (the LayoutLine name): its offset, extent, parts and part tracker.
package unnamed;

public class LayoutLine {
    public boolean empty;
    public long offset;
    public Object key;
    public final java.util.List parts = new java.util.ArrayList();
    public final PartTracker partTracker = new PartTracker();
    public int size;

    public int extent() {
        return size;
    }

    /** Tracks the placeables of a line's parts (nothing animates in the stand-in). */
    public static final class PartTracker {
        public void refresh(int part, Object key) {
        }
    }
}
