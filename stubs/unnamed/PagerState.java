// Stands in for a pager state of the files (PagerState: b scrolls to a page with d).
package unnamed;

public class PagerState {
    public final Pages b = new Pages();

    public static final class Pages {
        /** Scrolls to the page; nothing scrolls in the stand-in. */
        public Object d(int page) {
            return Unit.INSTANCE;
        }
    }
}
