// Stands in for Compose's RecomposeScope (the RestartScope name): the one scope class made, so it is every scope name.
package unnamed;

public final class RestartScope extends RecomposeScopeRef {
    public RestartScope() {
    }
}
