// Stands in for a scope delegate type (ScopeDelegate).
package unnamed;

public interface ScopeDelegate {
}
