// Stands in for Compose's AndroidComposeView as a callbacks target: configuration, caches, window focus.
package unnamed;

public class AndroidComposeView {
    /** A cache holder (g.a is cleared on low memory). */
    public final Cache g = new Cache();
    public final SynchronizedCache h = new SynchronizedCache();
    /** The window-focus holder (t.a is a state). */
    public final Focus t = new Focus();

    public void f(android.content.res.Configuration configuration) {
    }

    public static final class Cache {
        public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();
    }

    public static final class Focus {
        public final standin.SnapshotState a = new standin.SnapshotState(Boolean.FALSE);
    }
}
