// Stands in for a lazy-list scroll state the files snap (LazyListScrollState: k its current position, d scrolls/snaps to a key).
package unnamed;

public class LazyListScrollState {
    public Object k;

    /** Snaps the list (nothing scrolls in the stand-in). */
    public void d(Object position, long key, int flags) {
    }
}
