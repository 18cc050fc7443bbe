// Stands in for a synchronized cache (a.c() clears it).
package unnamed;

public final class SynchronizedCache {
    public final Entries a = new Entries();

    public static final class Entries extends java.util.HashMap<Object, Object> {
        public void c() {
            clear();
        }
    }
}
