// Stands in for a synchronized cache (the obfuscated mm1 name: a.c() clears it).
package unnamed;

public final class mm1 {
    public final Entries a = new Entries();

    public static final class Entries extends java.util.HashMap<Object, Object> {
        public void c() {
            clear();
        }
    }
}
