// Stands in for a composable lambda's receiver scope (ScopeCallback).
package unnamed;

public interface ScopeCallback {
}
