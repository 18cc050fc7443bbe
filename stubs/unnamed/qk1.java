// Stands in for Compose's RecomposeScope as endRestartGroup returns it (the obfuscated qk1 name, restart block d).
package unnamed;

/**
 * The scope of a restart group. The files store their restart lambda in it (d, block or
 * updateBlock, by name); the stand-in recomposes from the root, so the lambda is kept, not called.
 */
public class qk1 {
    public Object d;

    protected qk1() {
    }
}
