// Stands in for a lazy-list scroll state the obfuscated code snaps (qr1: k its current position, d scrolls/snaps to a key).
package unnamed;

public class qr1 {
    public Object k;

    /** Snaps the list (nothing scrolls in the stand-in). */
    public void d(Object position, long key, int flags) {
    }
}
