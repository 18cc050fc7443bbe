// Stands in for Compose's RecomposeScope as endRestartGroup returns it (the ScopeUpdate name, restart block `block`).
package unnamed;

public class ScopeUpdate extends RecomposeScopeImpl {
    public Object block;

    protected ScopeUpdate() {
    }
}
