// Stands in for a pager state of the obfuscated code (q42: b scrolls to a page with d).
package unnamed;

public class q42 {
    public final Pages b = new Pages();

    public static final class Pages {
        /** Scrolls to the page; nothing scrolls in the stand-in. */
        public Object d(int page) {
            return aa2.a;
        }
    }
}
