// Stands in for Compose's RecomposeScopeOwner (invalidate a scope).
package unnamed;

public interface ScopeOwner {
    Object invalidate(RecomposeScopeRef scope, Object instance);
}
