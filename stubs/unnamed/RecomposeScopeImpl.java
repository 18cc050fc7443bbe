// Stands in for Compose's RecomposeScope as endRestartGroup returns it (the RecomposeScopeImpl name, restart block d).
package unnamed;

/**
 * The scope of a restart group. The files store their restart lambda in it (d, block or
 * updateBlock, by name); the stand-in recomposes from the root, so the lambda is kept, not called.
 */
public class RecomposeScopeImpl {
    public Object d;

    protected RecomposeScopeImpl() {
    }
}
